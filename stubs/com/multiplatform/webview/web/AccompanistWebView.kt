// Stand-in for compose-webview-multiplatform's Android web view, which is not served for Android: only the
// members that WebView_android.kt calls, hosting a real android.webkit.WebView.
package com.multiplatform.webview.web

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.multiplatform.webview.jsbridge.WebViewJsBridge

/** The page the view loads. */
class WebViewState(val url: String)

@Composable
fun rememberWebViewState(url: String): WebViewState = remember(url) { WebViewState(url) }

/** Tracks whether the view has a page to go back to. */
class WebViewNavigator {
    internal var canGoBack by mutableStateOf(false)
}

@Composable
fun rememberWebViewNavigator(): WebViewNavigator = remember { WebViewNavigator() }

@Composable
fun AccompanistWebView(
    state: WebViewState,
    modifier: Modifier,
    captureBackPresses: Boolean,
    navigator: WebViewNavigator,
    bridge: WebViewJsBridge?,
    onCreated: () -> Unit,
    onDispose: () -> Unit,
) {
    // The bridge argument is never read here, while the library's web view attaches a non-null
    // bridge to the page.
    var webView by remember { mutableStateOf<WebView?>(null) }
    // A back press goes back in the view's own history first, when asked to and when it has one.
    BackHandler(captureBackPresses && navigator.canGoBack) { webView?.goBack() }
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                // Pages and their redirects stay in this view instead of opening a browser.
                webViewClient = object : WebViewClient() {
                    override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
                        navigator.canGoBack = view.canGoBack()
                    }
                }
                webView = this
                onCreated()
                loadUrl(state.url)
            }
        },
        modifier = modifier,
        onRelease = { onDispose() },
    )
}
