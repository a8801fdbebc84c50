// Stands in for the host IDE's type.
package com.intellij.openapi.editor.ex

interface RangeMarkerEx
