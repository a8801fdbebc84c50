/*
 * Holds a single range marker and tests each creator by calling its accept method on that marker,
 * returning the result unchanged.
 */
package com.jetbrains.rdserver.daemon

import com.intellij.openapi.editor.ex.RangeMarkerEx
import java.util.function.Predicate

internal class IsSupportedPredicate(private val rangeMarker: RangeMarkerEx) : Predicate<BackendRangeMarkerModelCreator> {
  override fun test(creator: BackendRangeMarkerModelCreator): Boolean {
    return creator.accept(rangeMarker)
  }
}
