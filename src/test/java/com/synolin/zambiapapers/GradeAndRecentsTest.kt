/*
 * Robolectric tests of a grade screen's subject list and of recently opened papers. The first test
 * checks that Grade 7 lists each subject once and that a subject opens its years. The second test
 * opens two papers, relaunches the app, and checks that they appear on another grade's screen and
 * open or close from their dialog.
 */
package com.synolin.zambiapapers

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.espresso.Espresso
import android.webkit.WebView
import com.synolin.zambiapapers.data.listOfPastPapersGrade12
import com.synolin.zambiapapers.data.listOfPastPapersGrade7
import com.synolin.zambiapapers.utils.removePdfSuffix
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class GradeAndRecentsTest : AppHarness() {
    @Test
    fun gradeListsEachSubjectOnceAndOpensItsPapers() {
        launch()
        click("Grade 7")
        val subjects = listOfPastPapersGrade7.map { it.subject }.distinct()
        assertEquals(8, subjects.size)
        // Fails both when a subject is missing and when its card appears twice.
        subjects.forEach { rule.onAllNodesWithText(it).assertCountEquals(1) }
        click("English Language")
        rule.onNodeWithText("Grade 7 ECZ Past Papers", substring = true).assertExists()
        listOfPastPapersGrade7.filter { it.subject == "English Language" }.forEach {
            rule.onNodeWithText(it.year).assertExists()
        }
    }

    @Test
    fun openedPapersShowOnEveryGradeAcrossLaunchesAndOpenFromTheirDialog() {
        val papers = listOfPastPapersGrade12.filter { it.subject == "Biology Paper 1" }.take(2)
        launch()
        click("Grade 12")
        scrollToAndClick("Biology Paper 1")
        for (paper in papers) {
            click(paper.year)
            click(paper.title)
            clickBackArrow()
        }
        clickBackArrow()
        // launch closes the first activity, so the recents shown next must come from storage that
        // outlives a launch, not from screen state.
        launch()
        click("Grade 7")
        val names = papers.map { removePdfSuffix(it.title) }
        names.forEach(::waitFor)

        click(names[0])
        rule.onAllNodesWithText("Biology Paper 1").assertCountEquals(3)
        click("Open")
        // The WebView's last loaded url shows that Open loaded the first paper's download link.
        assertEquals(papers[0].downloadLink, shadowOf(findView<WebView>()).lastLoadedUrl)
        clickBackArrow()

        click(names[1])
        click("Close")
        rule.onNodeWithText("Open").assertDoesNotExist()
        click(names[1])
        // The system back key dismisses the dialog as well and leaves the recents list on screen.
        Espresso.pressBack()
        rule.onNodeWithText("Open").assertDoesNotExist()
        rule.onNodeWithText(names[1]).assertExists()
    }
}
