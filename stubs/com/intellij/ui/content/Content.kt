// Stands in for the host IDE's type.
package com.intellij.ui.content

typealias Content = java.beans.PropertyChangeSupport
