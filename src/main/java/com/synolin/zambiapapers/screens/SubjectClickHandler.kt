/*
 * Acts as a subject click callback: it pushes a PastPaperScreen for the held GradeScreen's grade
 * and the clicked subject.
 */
package com.synolin.zambiapapers.screens

import cafe.adriel.voyager.navigator.Navigator

class SubjectClickHandler(
    private val navigator: Navigator,
    private val screen: GradeScreen
) : (String) -> Unit {
    override fun invoke(clickSubject: String) {
        navigator.push(
            item = PastPaperScreen(
                grade = screen.grade,
                subject = clickSubject
            )
        )
    }
}
