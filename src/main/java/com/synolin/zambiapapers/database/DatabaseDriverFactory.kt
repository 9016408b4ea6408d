package com.synolin.zambiapapers.database

import android.content.Context
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.synolin.zambiapapers.AndroidApp
import com.synolin.zambiapapers.db.PastPaperDatabase

internal class DatabaseDriverFactory(private val context: Context = AndroidApp.appContext) {
    /**
     * The default context needs AndroidApp.appContext set first; renaming the file starts an empty
     * database.
     */
    fun createDriver(): SqlDriver {
        return AndroidSqliteDriver(
            PastPaperDatabase.Schema,
            context,
            "pastpapers.db"
        )
    }
}
