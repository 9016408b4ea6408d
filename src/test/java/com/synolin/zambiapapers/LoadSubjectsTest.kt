/*
 * Checks that loadSubjects fills the cards state with each grade's subjects without duplicates,
 * and with nothing for a grade it does not know.
 */
package com.synolin.zambiapapers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.synolin.zambiapapers.screens.loadSubjects
import org.junit.Assert.assertEquals
import org.junit.Test

class LoadSubjectsTest {
    @Test
    fun eachGradeListsItsDistinctSubjectsAndAnUnknownGradeNone() {
        for ((grade, count) in listOf("Grade 7" to 8, "Grade 9" to 46, "Grade 12" to 72, "Grade 10" to 0)) {
            val cards: MutableState<List<String>> = mutableStateOf(emptyList())
            loadSubjects(grade, ArrayList(), cards)
            assertEquals(grade, count, cards.value.size)
            // Equal list and set sizes mean that no subject appears twice.
            assertEquals(grade, count, cards.value.toSet().size)
        }
    }
}
