package com.synolin.zambiapapers.database

import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.synolin.zambiapapers.AndroidApp
import com.synolin.zambiapapers.db.PastPaperDatabase

internal class DatabaseDriverFactory {
    /**
     * Needs AndroidApp.appContext set first; renaming the file starts an empty database.
     */
    fun createDriver(): SqlDriver {
        return AndroidSqliteDriver(
            PastPaperDatabase.Schema,
            AndroidApp.appContext,
            "pastpapers.db"
        )
    }
}
