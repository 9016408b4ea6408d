/*
 * Immutable record pairing a paper's URL and name with a memo's, plus a Long id and subject.
 */
package com.synolin.zambiapapers.model

data class RecentPapers(
    val past_id: Long,
    val pastpaper_url: String,
    val pastpaper_name: String,
    val memo_url: String,
    val memo_name: String,
    val subject: String
)
