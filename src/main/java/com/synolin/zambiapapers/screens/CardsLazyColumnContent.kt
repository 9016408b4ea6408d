package com.synolin.zambiapapers.screens

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontFamily

import cafe.adriel.voyager.navigator.Navigator

internal class CardsLazyColumnContent(
    private val cards: MutableState<List<String>>,
    private val visbySemiBold: FontFamily,
    private val navigator: Navigator,
    private val screen: GradeScreen,
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyListScope: LazyListScope) {
        // Reads the state each time this runs, so a replaced list is used; cards are keyed by
        // position.
        lazyListScope.items(cards.value) { name ->
            SubjectCard(name, SubjectClickHandler(navigator, screen), visbySemiBold)
        }
    }
}
