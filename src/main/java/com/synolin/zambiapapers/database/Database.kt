/*
 * Wraps the generated PastPaperDatabase, whose driver is created once when this class is
 * constructed, to store and stream recent-paper records. Reads go through getAllRecents as a Flow
 * of model objects, and writes go through insertRecent.
 */
package com.synolin.zambiapapers.database

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import com.synolin.zambiapapers.db.PastPaperDatabase
import com.synolin.zambiapapers.model.RecentPapers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.koin.core.component.KoinComponent

internal class Database(databaseDriverFactory: DatabaseDriverFactory) : KoinComponent {
    private val database = PastPaperDatabase(databaseDriverFactory.createDriver())

    // to get all recent papers
    fun getAllRecents(): Flow<List<RecentPapers>> {
        // asFlow emits again whenever SQLDelight learns the query's table changed, so collectors
        // see rows added by insertRecent. mapToList runs the query on Dispatchers.IO, and each row
        // becomes a RecentPapers through toRecentPapers.
        return database.pastpaperQueries.selectAll()
            .asFlow()
            .mapToList(Dispatchers.IO)
            .map { pastpapers ->
                pastpapers.map { it.toRecentPapers() }
            }
    }
    suspend fun insertRecent(recentPapers: RecentPapers){
        database.pastpaperQueries.insert(
            past_id = recentPapers.past_id,
            pastpaper_url = recentPapers.pastpaper_url,
            pastpaper_name = recentPapers.pastpaper_name,
            memo_name = recentPapers.memo_name,
            memo_url = recentPapers.memo_url,
            subject = recentPapers.subject
        )
    }
}
