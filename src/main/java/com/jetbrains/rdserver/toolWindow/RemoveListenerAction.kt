/*
 * Wraps one content and listener pair as a no-argument function that detaches that property-change
 * listener whenever it is invoked.
 */
package com.jetbrains.rdserver.toolWindow

import com.intellij.ui.content.Content

import java.beans.PropertyChangeListener

internal class RemoveListenerAction(
    private val content: Content,
    private val listener: PropertyChangeListener,
) : () -> Unit {
    override fun invoke() {
        content.removePropertyChangeListener(listener)
    }
}
