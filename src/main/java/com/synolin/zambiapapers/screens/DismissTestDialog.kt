/*
 * Closes the test dialog by setting the shared Boolean state it was given to false.
 */
package com.synolin.zambiapapers.screens

import androidx.compose.runtime.MutableState

internal class DismissTestDialog(private val showTestDialog: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        showTestDialog.value = false // Hide the dialog when dismissed
    }
}
