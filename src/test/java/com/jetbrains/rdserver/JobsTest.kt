/*
 * Checks that both predicates built from one marker keep only the creator that accepts it, and
 * that running RemoveListenerAction leaves the content with no listeners.
 */
package com.jetbrains.rdserver

import com.intellij.openapi.editor.ex.RangeMarkerEx
import com.intellij.ui.content.Content
import com.jetbrains.rdserver.daemon.*
import com.jetbrains.rdserver.toolWindow.RemoveListenerAction
import java.beans.PropertyChangeListener

class JobsTest {
  fun testPredicates() {
    val marker = object : RangeMarkerEx {}
    val accepting = BackendRangeMarkerModelCreator { it === marker }
    val creators = listOf(accepting, BackendRangeMarkerModelCreator { false })
    // The second creator rejects every marker, so a predicate that defers to accept keeps only the
    // first.
    check(creators.filter(CreateModelCreatorPredicate(marker)::test) == listOf(accepting))
    check(creators.filter(IsSupportedPredicate(marker)::test) == listOf(accepting))
  }

  fun testRemoveListenerAction() {
    val content = Content(this)
    val listener = PropertyChangeListener {}
    content.addPropertyChangeListener(listener)
    // The trailing parentheses invoke the action right after it is built.
    RemoveListenerAction(content, listener)()
    check(!content.hasListeners(null))
  }
}
