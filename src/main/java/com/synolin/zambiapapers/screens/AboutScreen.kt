package com.synolin.zambiapapers.screens

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

class AboutScreen : Screen {
    @Composable
    override fun Content() {
        // Scaffold passes its inner padding to the content lambda as it.
        Scaffold(
            topBar = { aboutScreenTopBar() },
            content = { aboutScreenContent(it) },
        )
    }
}
