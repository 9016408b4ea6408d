package com.synolin.zambiapapers.screens

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.synolin.zambiapapers.viewmodels.MainViewModel
import components.CustomTopAppBar
import org.koin.compose.koinInject

/**
 * A data class, so two screens with the same grade compare equal.
 */
data class GradeScreen(
    val grade:String
) : Screen{
    @Composable
    override fun Content() {
        val viewModel: MainViewModel = koinInject()

        // Keyed on Unit, so the fetch runs once when the screen enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit){
            viewModel.getRecent()
        }

        // Most recent papers first
        val listOfRecentPapers = viewModel.recentList.collectAsState().value.asReversed()

        val navigator = LocalNavigator.currentOrThrow

        Scaffold(
            topBar = {
                CustomTopAppBar(
                    title = grade,
                    navigator = LocalNavigator.currentOrThrow
                )
            }
        ){ paddingValues ->
            ScreenContent(
                paddingValues = paddingValues,
                navigator = navigator,
                screen = this,
                listOfRecentPapers = listOfRecentPapers
            )
        }
    }
}
