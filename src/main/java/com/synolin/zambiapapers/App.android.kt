/*
 * Provides Android helpers for a Compose UI: a full-width banner ad, URL opening and font lookup.
 * ShowAds builds an AdView once, in the AndroidView factory, and sizes it with getAdSize, which
 * needs an Activity context. openUrl tries openChromeTab first and falls back to a plain view
 * intent on any exception. font maps a resource key to one of four fonts.
 */
package com.synolin.zambiapapers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.DisplayMetrics
import android.util.Log
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView


@Composable
fun ShowAds() {
    Column(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(
            factory = { context ->
                AdView(context).apply {
                    // The size is worked out before setAdSize and loadAd because AdView needs its
                    // size set before an ad is loaded.
                    val adSize = getAdSize(context)
                    adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
                    val request = AdRequest.Builder().build()
                    setAdSize(adSize)
                    loadAd(request)
                }
            }, modifier = Modifier.fillMaxWidth()
        )
    }
}
private fun getAdSize(context: Context): AdSize {
    // The cast needs the context to be an Activity; any other Context throws ClassCastException
    // here.
    val display = (context as Activity).windowManager.defaultDisplay
    val outMetrics = DisplayMetrics()
    display.getMetrics(outMetrics)
    val widthPixel = outMetrics.widthPixels
    val density = outMetrics.density
    // Converts pixels to density-independent width, truncated: for example, 1080 px at density
    // 2.75 gives 392.7, so adWidth is 392.
    val adWidth = (widthPixel / density).toInt()
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
        context,
        adWidth
    )
}


fun openUrl(url: String?) {
    // A null url opens nothing.
    url?.let {
        // Any exception thrown while launching the custom tab, such as Chrome being missing, leads
        // to the generic view intent below.
        try {
            openChromeTab(url)
        } catch (e: Exception) {
            // Fall back to a plain VIEW intent when the Chrome tab cannot be opened
            val uri = Uri.parse(url)
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = uri
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            AndroidApp.INSTANCE.startActivity(intent)
        }
    }
}
fun openChromeTab(url: String) {
    val context = AndroidApp.appContext
    val builder = CustomTabsIntent.Builder()
    builder.setShowTitle(true)
    builder.setInstantAppsEnabled(true)
    val customTabsIntent = builder.build()
    // Pinning the package to Chrome makes the launch fail when Chrome is not installed, which
    // openUrl catches.
    customTabsIntent.intent.setPackage("com.android.chrome")
    // NEW_TASK is needed because the tab is started from an application context rather than an
    // Activity.
    customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    customTabsIntent.launchUrl(context, Uri.parse(url))
}


@Composable
fun font(name: String, res: String, weight: FontWeight, style: FontStyle): Font {
    Log.i("FONT CALLED",res)
    // Keys that match none of the four names fall back to roundregular.
    return when (res) {
        "roundregular"->{
            Font(R.raw.roundregular)
        }
        "roundbold"->{
            Font(R.raw.roundbold)
        }
        "roundextrabold"->{
            Font(R.raw.roundextrabold)
        }
        "roundheavy"->{
            Font(R.raw.roundheavy)
        }
        else -> Font(R.raw.roundregular)
    }
}
