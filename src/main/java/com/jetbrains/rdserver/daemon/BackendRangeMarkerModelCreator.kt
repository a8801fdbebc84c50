package com.jetbrains.rdserver.daemon

import com.intellij.openapi.editor.ex.RangeMarkerEx

/**
 * Creates a range marker's model; the host program hands the creators in.
 */
fun interface BackendRangeMarkerModelCreator {
  fun accept(rangeMarker: RangeMarkerEx): Boolean
}
