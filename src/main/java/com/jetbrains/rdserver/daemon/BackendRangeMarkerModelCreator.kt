package com.jetbrains.rdserver.daemon

import com.intellij.openapi.editor.ex.RangeMarkerEx

/**
 * Creates the model of markers it accepts; the host hands creators in.
 */
fun interface BackendRangeMarkerModelCreator {
  fun accept(rangeMarker: RangeMarkerEx): Boolean
}
