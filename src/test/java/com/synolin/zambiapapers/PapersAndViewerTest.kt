/*
 * Robolectric tests of the Grade 12 Biology Paper 1 papers. They cover the list of years, opening
 * a paper into the web viewer and into recents, the viewer's back arrow, and a direct round trip
 * through addToRecentPapers to the database. The UI tests share openBiologyPaper1, and recents()
 * and the last test read what the app stored through getAllRecents.
 */
package com.synolin.zambiapapers

import android.os.Looper
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.synolin.zambiapapers.data.listOfPastPapersGrade12
import com.synolin.zambiapapers.database.Database
import com.synolin.zambiapapers.database.DatabaseDriverFactory
import com.synolin.zambiapapers.model.RecentPapers
import com.synolin.zambiapapers.screens.addToRecentPapers
import com.synolin.zambiapapers.viewmodels.MainViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class PapersAndViewerTest : AppHarness() {
    /**
     * Kept in list order, which the years on screen must follow; the tests rely on papers[0] being
     * the 2019 paper and papers[1] the 2018 one.
     */
    private val papers = listOfPastPapersGrade12.filter { it.subject == "Biology Paper 1" }

    private fun openBiologyPaper1() {
        launch()
        click("Grade 12")
        scrollToAndClick("Biology Paper 1")
    }

    /**
     * first() takes the flow's first emission, so the read blocks only until the current rows
     * arrive.
     */
    private fun recents() = runBlocking { Database(DatabaseDriverFactory()).getAllRecents().first() }

    @Test
    fun openingAPaperShowsItAndSavesItToRecents() {
        openBiologyPaper1()
        // Each year node carries the open test description and exactly one text; single() fails if
        // a node has none or several.
        val years = rule.onAllNodes(hasContentDescription("open test")).fetchSemanticsNodes()
            .map { it.config[SemanticsProperties.Text].single().text }
        assertEquals(papers.map { it.year }, years)
        assertEquals(10, years.size)
        click("2019")
        click(papers[0].title)
        rule.onNodeWithText("2019 Biology Paper 1 Past Paper").assertExists()
        // Exactly one recent is stored, holding the opened paper's download link.
        assertEquals(listOf(papers[0].downloadLink), recents().map { it.pastpaper_url })
    }

    @Test
    fun viewerLoadsThePaperUnderItsNameAndItsBackArrowReturns() {
        openBiologyPaper1()
        click("2018")
        click(papers[1].title)
        rule.onNodeWithText("2018 Biology Paper 1 Past Paper").assertExists()
        assertEquals(papers[1].downloadLink, shadowOf(findView<WebView>()).lastLoadedUrl)
        clickBackArrow()
        rule.onNodeWithText("2018 Biology Paper 1 Past Paper").assertDoesNotExist()
        rule.onNodeWithText("2019").assertExists()
    }

    @Test
    fun savedPaperReadsBackWithEveryColumnInPlace() {
        val database = Database(DatabaseDriverFactory(ApplicationProvider.getApplicationContext()))
        val paper = papers[0].copy(examiningReportLink = "https://example.org/report")
        // 42L must come back as the row's first value. Idling the main looper lets any work the
        // call posted there finish before the read.
        addToRecentPapers(MainViewModel(database), paper, 42L)
        shadowOf(Looper.getMainLooper()).idle()
        // The expected report name is built from year and subject, which gives 2019 Biology Paper
        // 1 Examining Report for papers[0].
        val expected = RecentPapers(
            42L, paper.downloadLink, paper.title, "https://example.org/report",
            "2019 Biology Paper 1 Examining Report", "Biology Paper 1"
        )
        assertEquals(listOf(expected), runBlocking { database.getAllRecents().first() })
    }
}
