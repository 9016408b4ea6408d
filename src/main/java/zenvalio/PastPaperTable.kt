/*
 * One row of pastPaperTable, as built by PastpaperQueries.selectAll.
 */
package zenvalio

data class PastPaperTable(
    val past_id: Long,
    val pastpaper_url: String,
    val pastpaper_name: String,
    val memo_url: String,
    val memo_name: String,
    val subject: String,
)
