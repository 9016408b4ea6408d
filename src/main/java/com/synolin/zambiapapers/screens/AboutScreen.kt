/*
 * Shows a static About page as a Voyager screen. Content builds a Material 3 Scaffold whose top
 * bar and body come from the two top-level composables below, and the body is a centred column
 * with the logo, the app name and a one-line description.
 */
package com.synolin.zambiapapers.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import components.CustomTopAppBar
import org.jetbrains.compose.resources.painterResource

class AboutScreen : Screen {
    @Composable
    override fun Content() {
        // The lambda parameter it holds the Scaffold's inner padding; passing it to
        // aboutScreenContent keeps the column from being drawn underneath the top bar.
        Scaffold(
            topBar = { aboutScreenTopBar() },
            content = { aboutScreenContent(it) },
        )
    }
}

// No logo action here: it would open this screen again.
@Composable
fun aboutScreenTopBar() {
    // currentOrThrow throws when no Voyager Navigator is provided above this composable, so this
    // bar works only inside a screen hosted by a Navigator.
    CustomTopAppBar(title = "About", navigator = LocalNavigator.currentOrThrow, showIcon = false)
}

@Composable
fun aboutScreenContent(paddingValues: PaddingValues) {
    // The Scaffold padding goes on first and the fixed 20.dp inset is added inside it; the
    // children are centred horizontally with 20.dp between each pair.
    Column(
        modifier = Modifier.fillMaxSize().padding(paddingValues).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The logo is loaded by its resource path, the same path WelcomeScreen uses, so renaming
        // the file means changing both strings.
        Image(painter = painterResource("logo.png"), contentDescription = "app logo", modifier = Modifier.size(100.dp))
        Text(text = "Zambia Papers", fontSize = 24.sp)
        Text(
            text = "Past examination papers of Grades 7, 9 and 12, to read in the app.",
            fontSize = 16.sp,
            textAlign = TextAlign.Center
        )
    }
}
