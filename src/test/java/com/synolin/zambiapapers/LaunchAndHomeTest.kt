/*
 * Robolectric tests of the app's start and its home screen. They check that Welcome shows only on
 * the first launch and that Continue leads home. They also check that each home card opens its
 * grade screen, the About page or the council website, and that the ad banner holds the ad.
 */
package com.synolin.zambiapapers

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.ads.AdView
import com.synolin.zambiapapers.data.listOfPastPapersGrade12
import com.synolin.zambiapapers.data.listOfPastPapersGrade7
import com.synolin.zambiapapers.data.listOfPastPapersGrade9
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class LaunchAndHomeTest : AppHarness() {
    @Test
    fun firstLaunchOpensWelcomeAndLaterLaunchesOpenHome() {
        launch(afterWelcome = false)
        rule.onNodeWithText("Continue").assertExists()
        rule.onNodeWithText("Grade 7").assertDoesNotExist()
        // Nothing clears the settings between these launches, so the flag the first launch stored
        // sends the app straight to home.
        launch(afterWelcome = false)
        rule.onNodeWithText("Grade 7").assertExists()
        rule.onNodeWithText("Continue").assertDoesNotExist()
    }

    @Test
    fun continueOpensHome() {
        launch(afterWelcome = false)
        rule.onNodeWithText("Largest Library").assertExists()
        click("Continue")
        rule.onNodeWithText("Grade 12").assertExists()
        rule.onNodeWithText("Largest Library").assertDoesNotExist()
    }

    @Test
    fun homeCardsOpenTheirScreensAndTheBannerHoldsTheAd() {
        launch()
        val ad = findView<AdView>()
        // The assert fails if no AdView is found or if it has no size.
        assertNotNull(ad?.adSize)
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ad?.adUnitId)
        // Each grade screen must show the first subject of its own list and its grade name, so a
        // card that pushes the wrong grade fails.
        for ((grade, papers) in listOf("Grade 7" to listOfPastPapersGrade7, "Grade 9" to listOfPastPapersGrade9, "Grade 12" to listOfPastPapersGrade12)) {
            click(grade)
            rule.onNodeWithText(papers.first().subject).assertExists()
            rule.onNodeWithText(grade).assertExists()
            clickBackArrow()
        }
        click("About")
        rule.onNodeWithText("Past examination papers", substring = true).assertExists()
        clickBackArrow()
        click("Examinations Council Website")
        // The council card starts an activity instead of pushing a screen, so the home logo is
        // still there afterwards.
        val started = shadowOf(ApplicationProvider.getApplicationContext<AndroidApp>()).nextStartedActivity
        assertEquals("https://www.exams-council.org.zm/", started.dataString)
        rule.onNodeWithContentDescription("about app").assertExists()
    }
}
