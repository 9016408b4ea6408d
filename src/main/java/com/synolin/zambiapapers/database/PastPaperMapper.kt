/*
 * Converts one pastPaperTable row into a RecentPapers model by copying each of its six columns to
 * the field of the same name.
 */
package com.synolin.zambiapapers.database

import com.synolin.zambiapapers.model.RecentPapers
import zenvalio.PastPaperTable

internal fun PastPaperTable.toRecentPapers(): RecentPapers {
    return RecentPapers(
        past_id = past_id,
        pastpaper_url = pastpaper_url,
        pastpaper_name = pastpaper_name,
        memo_url = memo_url,
        memo_name = memo_name,
        subject = subject
    )
}
