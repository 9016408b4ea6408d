/*
 * Builds the horizontal list of recent paper cards. Tapping a card records that paper in the
 * shared dialog state and flips the flag that ScreenContent watches to show TestDialog.
 */
package com.synolin.zambiapapers.screens

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontFamily
import com.synolin.zambiapapers.model.RecentPapers

class RecentPapersItems(
    private val recentPapers: List<RecentPapers>,
    private val testDialogPaper: MutableState<RecentPapers>,
    private val showTestDialog: MutableState<Boolean>,
    private val visbyHeavy: FontFamily,
    private val visbySemiBold: FontFamily,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyRow: LazyListScope) {
        // The items are built by count, and each index reads its paper from the list.
        lazyRow.items(
            count = recentPapers.size
        ) { index ->
            val recentPaper = recentPapers[index]
            RecentCard(
                recentPaper,
                {
                    // The paper is stored before the flag flips, so the dialog shows the paper
                    // just tapped.
                    testDialogPaper.value = recentPaper
                    showTestDialog.value = !showTestDialog.value
                },
                visbyHeavy,
                visbySemiBold
            )
        }
    }
}
