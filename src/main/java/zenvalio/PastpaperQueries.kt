/*
 * Reads and writes pastPaperTable through a SQLDelight SqlDriver. selectAll wraps a SELECT * in a
 * Query that turns each cursor row into caller-built values or a PastPaperTable. insert runs an
 * INSERT OR REPLACE and then notifies listeners of pastPaperTable, so live selectAll queries
 * re-run.
 */
package zenvalio

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

public class PastpaperQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Columns are read by position 0 to 5 in SELECT * order, and each !! throws if that column is
   * null.
   */
  public fun <T : Any> selectAll(mapper: (
    past_id: Long,
    pastpaper_url: String,
    pastpaper_name: String,
    memo_url: String,
    memo_name: String,
    subject: String,
  ) -> T): Query<T> = Query(-1_258_829_816, arrayOf("pastPaperTable"), driver, "pastpaper.sq",
      "selectAll", """
  |SELECT *
  |FROM pastPaperTable
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!
    )
  }

  public fun selectAll(): Query<PastPaperTable> = selectAll { past_id, pastpaper_url,
      pastpaper_name, memo_url, memo_name, subject ->
    PastPaperTable(
      past_id,
      pastpaper_url,
      pastpaper_name,
      memo_url,
      memo_name,
      subject
    )
  }

  public fun insert(
    past_id: Long?,
    pastpaper_url: String,
    pastpaper_name: String,
    memo_name: String,
    memo_url: String,
    subject: String,
  ) {
    driver.execute(371_240_086, """
        |INSERT OR REPLACE INTO pastPaperTable(past_id,pastpaper_url,pastpaper_name,memo_name,memo_url,subject)
        |VALUES (?, ?,?,?,?,?)
        """.trimMargin(), 6) {
          bindLong(0, past_id)
          bindString(1, pastpaper_url)
          bindString(2, pastpaper_name)
          // memo_name binds before memo_url here, matching the order of the INSERT column list.
          bindString(3, memo_name)
          bindString(4, memo_url)
          bindString(5, subject)
        }
    // This emits the table name so Query objects that list pastPaperTable are told to refresh.
    notifyQueries(371_240_086) { emit ->
      emit("pastPaperTable")
    }
  }
}
