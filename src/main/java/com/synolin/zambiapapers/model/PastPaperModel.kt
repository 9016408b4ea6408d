package com.synolin.zambiapapers.model

/**
 * Data class, so equality and hashing compare all six string fields.
 */
data class PastPaperModel(
    val subject: String,
    val year: String,
    val questionPaperName: String,
    val questionPaperUrl: String,
    val memoName: String,
    val memoUrl: String
)
