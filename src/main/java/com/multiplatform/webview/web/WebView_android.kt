/*
 * Android implementation of the shared WebView composable: it forwards every argument unchanged to
 * AccompanistWebView, with the JavaScript bridge, which may be null, passed as its bridge
 * parameter.
 */
package com.multiplatform.webview.web

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.multiplatform.webview.jsbridge.WebViewJsBridge

@Composable
fun ActualWebView(
    state: WebViewState,
    modifier: Modifier,
    captureBackPresses: Boolean,
    navigator: WebViewNavigator,
    webViewJsBridge: WebViewJsBridge?,
    onCreated: () -> Unit,
    onDispose: () -> Unit
) {
    AccompanistWebView(
        state = state,
        modifier = modifier,
        captureBackPresses = captureBackPresses,
        navigator = navigator,
        bridge = webViewJsBridge,
        onCreated = onCreated,
        onDispose = onDispose
    )
}
