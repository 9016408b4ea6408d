/*
 * Immutable holder of one paper's text fields and three link strings, with the year kept as text.
 */
package com.synolin.zambiapapers.model

data class PastPaperModel(
    val subject: String,
    val year: String,
    val title: String,
    val downloadLink: String,
    val syllabusLink: String,
    val examiningReportLink: String
)
