/*
 * Activity entry point that sets App as its Compose content and builds the database driver factory
 * from the Application instance that AndroidApp stored.
 */
package com.synolin.zambiapapers

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.synolin.zambiapapers.database.DatabaseDriverFactory

class AppActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            App(DatabaseDriverFactory(context = AndroidApp.INSTANCE))
        }
    }
}
