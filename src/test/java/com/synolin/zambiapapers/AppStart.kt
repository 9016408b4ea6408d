/*
 * A single manual test that launches the app under Robolectric with native graphics, prints the
 * first screen's texts to standard output and writes a PNG of that screen. It asserts nothing; it
 * fails only if a step throws.
 */
package com.synolin.zambiapapers

import android.graphics.Bitmap
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.drawToBitmap
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start under Robolectric, its host here (README): launches AppActivity from the launcher
 * intent, prints the texts of the first screen and saves it as target/first-screen.png.
 * Run by `mvn -q test -Dtest=AppStart`; the plain `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        // What a device does before Application.onCreate: create the manifest's startup provider.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.synolin.zambiapapers.androidx-startup")
        val app = ApplicationProvider.getApplicationContext<AndroidApp>()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup() takes the activity through create, start and resume to its first layout, where
        // AppHarness uses ActivityScenario instead.
        val controller = Robolectric.buildActivity(AppActivity::class.java, launch).setup()
        // Lets posted work such as the first composition finish before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The content frame's first child is the view that setContent added; that view's own first
        // child is cast to ViewRootForTest to reach the semantics owner.
        val content = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            // Walking the unmerged nodes depth first lists each text separately and in tree order;
            // one node can hold several texts.
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::walk)
        }
        walk((content.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
        texts.forEach(::println)
        val png = File("target/first-screen.png")
        // PNG is lossless, so the quality of 100 has no effect; the relative path resolves against
        // the working directory, which must contain target.
        png.outputStream().use { content.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${png.absolutePath}")
        // Destroying the activity, idling and stopping Koin leave nothing behind for later tests
        // in the same JVM.
        controller.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        stopKoin()
    }
}
