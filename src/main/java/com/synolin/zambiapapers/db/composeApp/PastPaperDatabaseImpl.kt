/*
 * Implements PastPaperDatabase over a SqlDriver and defines its version 1 schema. The companion of
 * PastPaperDatabase reaches the private class only through the two KClass extensions at the
 * bottom, so Database never names the implementation.
 */
package com.synolin.zambiapapers.db.composeApp

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.synolin.zambiapapers.db.PastPaperDatabase
import zenvalio.PastpaperQueries
import kotlin.Unit
import kotlin.reflect.KClass

private class PastPaperDatabaseImpl(
  driver: SqlDriver,
) : TransacterImpl(driver), PastPaperDatabase {
  public override val pastpaperQueries: PastpaperQueries = PastpaperQueries(driver)

  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    public override val version: Long
      get() = 1

    // Runs when the driver opens a fresh database file. It creates the single table, whose six NOT
    // NULL columns match the RecentPapers fields, with past_id as the primary key.
    public override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      driver.execute(
        identifier = null,
        sql = """
          |CREATE TABLE  pastPaperTable(
          |    past_id INTEGER PRIMARY KEY NOT NULL,
          |    pastpaper_url TEXT NOT NULL,
          |    pastpaper_name TEXT NOT NULL,
          |    memo_url TEXT NOT NULL,
          |    memo_name TEXT NOT NULL,
          |    subject TEXT NOT NULL
          |)
          """.trimMargin(),
        parameters = 0,
      )
      return QueryResult.Unit
    }

    // Returns without running any SQL, whatever oldVersion and newVersion are.
    public override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
  }
}

internal fun KClass<PastPaperDatabase>.getSchema(): SqlSchema<QueryResult.Value<Unit>> = PastPaperDatabaseImpl.Schema

internal fun KClass<PastPaperDatabase>.newInstance(driver: SqlDriver): PastPaperDatabase =
    PastPaperDatabaseImpl(driver)
