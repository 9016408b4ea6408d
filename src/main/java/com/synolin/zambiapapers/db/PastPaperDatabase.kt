/*
 * Declares the database entry point, which gives callers the pastpaper queries plus transaction
 * support. Its companion hands out the schema and new instances from the implementation file.
 */
package com.synolin.zambiapapers.db

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.synolin.zambiapapers.db.composeApp.getSchema
import com.synolin.zambiapapers.db.composeApp.newInstance
import zenvalio.PastpaperQueries
import kotlin.Unit

public interface PastPaperDatabase : Transacter {
	  public val pastpaperQueries: PastpaperQueries

	  public companion object {
	    public val Schema: SqlSchema<QueryResult.Value<Unit>>
	      	get() = PastPaperDatabase::class.getSchema()

	    /**
	     * Lets callers write PastPaperDatabase(driver) as if calling a constructor.
	     */
	    public operator fun invoke(driver: SqlDriver): PastPaperDatabase =
	        PastPaperDatabase::class.newInstance(driver)
	  }
}
