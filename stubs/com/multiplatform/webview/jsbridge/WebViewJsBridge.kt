// Stand-in for compose-webview-multiplatform's JS bridge, which is not served for Android: the app only
// passes the type (as null), so it has no members.
package com.multiplatform.webview.jsbridge

class WebViewJsBridge
