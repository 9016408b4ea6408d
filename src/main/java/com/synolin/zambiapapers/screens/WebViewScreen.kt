/*
 * Shows a past paper in an in-app web view. The screen takes the paper's title and address, puts
 * the title in the shared top bar along with the Voyager navigator for the back arrow, and fills
 * the rest with ActualWebView. Because it is a data class, two screens with the same title and url
 * compare equal.
 */
package com.synolin.zambiapapers.screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.multiplatform.webview.web.ActualWebView
import com.multiplatform.webview.web.rememberWebViewNavigator
import com.multiplatform.webview.web.rememberWebViewState
import components.CustomTopAppBar

/** Shows the paper at [url] in the app; the top bar drops the .pdf of [title]. */
data class WebViewScreen(val title: String, val url: String) : Screen {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // The web view gets the Scaffold padding so it sits below the top bar, and it is given no
        // JS bridge.
        Scaffold(topBar = { CustomTopAppBar(title, navigator) }) { paddingValues ->
            ActualWebView(
                state = rememberWebViewState(url),
                modifier = Modifier.fillMaxSize().padding(paddingValues),
                captureBackPresses = true,
                navigator = rememberWebViewNavigator(),
                webViewJsBridge = null,
                onCreated = {},
                onDispose = {}
            )
        }
    }
}
