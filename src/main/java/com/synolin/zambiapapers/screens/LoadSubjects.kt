package com.synolin.zambiapapers.screens

import androidx.compose.runtime.MutableState
import com.synolin.zambiapapers.data.listOfPastPapersGrade12
import com.synolin.zambiapapers.data.listOfPastPapersGrade7
import com.synolin.zambiapapers.data.listOfPastPapersGrade9

// Collects the distinct subjects of the grade's past papers and publishes them to the cards state.
fun loadSubjects(
    grade: String,
    subjects: ArrayList<String>,
    cards: MutableState<List<String>>
){
    // An unrecognised grade yields null, so nothing is added and cards receives the list
    // unchanged.
    when (grade) {
        "Grade 12" -> listOfPastPapersGrade12
        "Grade 7" -> listOfPastPapersGrade7
        "Grade 9" -> listOfPastPapersGrade9
        else -> null
    }?.forEach { pastPaperModel ->
        if (!subjects.contains(pastPaperModel.subject))
            // Adds only unseen subjects in first-seen order. Subjects already in the list before
            // the call also count as seen.
            subjects.add(pastPaperModel.subject)
    }
    cards.value = subjects
}
