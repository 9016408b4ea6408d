/*
 * Base class for the Robolectric UI tests. Each test calls launch to start AppActivity through the
 * real launcher intent, then drives the Compose tree through rule with click, scrollToAndClick and
 * clickBackArrow, and reads platform views with findView. createStartupProvider runs before every
 * test and close runs after it. launch also calls close first, so one test can launch several
 * times, each time with a fresh activity and with Koin stopped.
 */
package com.synolin.zambiapapers

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.startup.InitializationProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.Settings
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the app as its launcher does, one activity at a time, and clears up after each test. */
abstract class AppHarness {
    /**
     * An empty compose rule hosts no activity of its own; it finds the Compose content of
     * whichever activity launch starts.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private var scenario: ActivityScenario<AppActivity>? = null

    @Before
    fun createStartupProvider() {
        // What a device does before Application.onCreate: create the manifest's startup provider.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.synolin.zambiapapers.androidx-startup")
        // The startup library runs the initializer once per JVM, so Settings() keeps the first test's
        // preferences: start each test as a first launch.
        Settings().clear()
    }

    /** Launches AppActivity from the launcher intent, after the Welcome screen's first launch unless [afterWelcome] is false. */
    fun launch(afterWelcome: Boolean = true) {
        close()
        // With the flag written as false, the app skips Welcome. Left unset after the clear,
        // Welcome shows, and the app stores the flag itself, as LaunchAndHomeTest's second launch
        // shows.
        if (afterWelcome) Settings().putBoolean("IS_FIRST_USE", false)
        val app = ApplicationProvider.getApplicationContext<AndroidApp>()
        scenario = ActivityScenario.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        rule.waitForIdle()
    }

    @After
    fun close() {
        scenario?.close()
        scenario = null
        // Idling the main looper runs the work the closing activity posted; stopKoin lets the next
        // launch set Koin up from nothing.
        shadowOf(Looper.getMainLooper()).idle()
        stopKoin()
    }

    fun click(text: String) {
        rule.onNodeWithText(text).performClick()
        rule.waitForIdle()
    }

    /** The top bar's back arrow: the one clickable node with neither text nor description. */
    fun clickBackArrow() = rule.onNode(
        hasClickAction() and !SemanticsMatcher.keyIsDefined(SemanticsProperties.Text) and
            !SemanticsMatcher.keyIsDefined(SemanticsProperties.ContentDescription)
    ).performClick()

    /** Scrolls the screen's vertical list to [text] and taps it. */
    fun scrollToAndClick(text: String) {
        // The single node with a vertical scroll range is taken as the list; if there are several
        // such nodes, onNode fails.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .performScrollToNode(hasText(text))
        click(text)
    }

    /**
     * Waits at most 5 000 ms, for text that appears only after launch rather than on the first
     * frame.
     */
    fun waitFor(text: String) = rule.waitUntil(5_000) {
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    /** The first view of type [T] in the activity's window. */
    inline fun <reified T : View> findView(): T? {
        var found: View? = null
        activity { found = firstView(it.window.decorView) { view -> view is T } }
        // found stays null when no view matches, so the cast to nullable T gives null.
        return found as T?
    }

    fun activity(block: (AppActivity) -> Unit) = scenario!!.onActivity(block)

    fun firstView(view: View, matches: (View) -> Boolean): View? {
        if (matches(view)) return view
        // Searches depth first, parent before children, and returns the first match in child
        // order.
        if (view is ViewGroup) for (i in 0 until view.childCount) firstView(view.getChildAt(i), matches)?.let { return it }
        return null
    }
}
