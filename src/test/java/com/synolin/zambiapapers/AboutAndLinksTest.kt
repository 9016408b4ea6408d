/*
 * Robolectric tests of the About screen and of openUrl. The first test reaches About from the top
 * bar's logo, both on home and on a grade screen, and returns with the back arrow. The second test
 * checks that openUrl starts a Chrome view intent, falls back to a plain view intent when starting
 * that one fails, and starts nothing for null.
 */
package com.synolin.zambiapapers

import android.content.ActivityNotFoundException
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class AboutAndLinksTest : AppHarness() {
    private fun openAboutFromTheLogo() {
        rule.onNodeWithContentDescription("about app").performClick()
        rule.onNodeWithText("Past examination papers", substring = true).assertExists()
        // About's own top bar has no logo, so this also proves that the screen changed.
        rule.onNodeWithContentDescription("about app").assertDoesNotExist()
    }

    @Test
    fun logoOpensAboutAndItsBackArrowReturns() {
        launch()
        openAboutFromTheLogo()
        clickBackArrow()
        rule.onNodeWithText("Grade 9").assertExists()
        click("Grade 9")
        openAboutFromTheLogo()
    }

    @Test
    fun openUrlUsesAChromeTabAndFallsBackToAPlainView() {
        val app = ApplicationProvider.getApplicationContext<AndroidApp>()
        val url = "https://www.exams-council.org.zm/"
        openUrl(url)
        val tab = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, tab.action)
        assertEquals("com.android.chrome", tab.`package`)
        assertEquals(url, tab.dataString)

        // This context's startActivity always throws, which makes the Chrome attempt fail; the
        // finally block puts the real app back so later calls and tests see it.
        AndroidApp.appContext = object : ContextWrapper(app) {
            override fun startActivity(intent: Intent?) = throw ActivityNotFoundException()
            override fun startActivity(intent: Intent?, options: Bundle?) = throw ActivityNotFoundException()
        }
        try {
            openUrl(url)
        } finally {
            AndroidApp.appContext = app
        }
        val plain = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, plain.action)
        assertNull(plain.`package`)
        assertEquals(url, plain.dataString)

        // A null url starts nothing, so the activity queue stays empty.
        openUrl(null)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
