/*
 * Wraps one range marker as a Predicate over model creators, so each creator tested passes exactly
 * when its accept call on that marker returns true.
 */
package com.jetbrains.rdserver.daemon

import com.intellij.openapi.editor.ex.RangeMarkerEx
import java.util.function.Predicate

internal class CreateModelCreatorPredicate(private val rangeMarker: RangeMarkerEx) : Predicate<BackendRangeMarkerModelCreator> {
  override fun test(creator: BackendRangeMarkerModelCreator): Boolean {
    return creator.accept(rangeMarker)
  }
}
