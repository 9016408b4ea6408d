/*
 * Root composable: inside AppTheme it starts Koin with appModule, builds a Database from the
 * platform driver factory, gets a MainViewModel under the "pastpapers-screen" key, and starts a
 * Voyager Navigator with the shared slide transition. A stored first-use flag, which defaults to
 * true, chooses WelcomeScreen or HomeScreen as the start screen. The flag is then cleared, so
 * later launches open HomeScreen.
 */
package com.synolin.zambiapapers

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.Navigator
import com.russhwolf.settings.Settings
import com.synolin.zambiapapers.database.Database
import com.synolin.zambiapapers.database.DatabaseDriverFactory
import com.synolin.zambiapapers.di.appModule
import com.synolin.zambiapapers.screens.HomeScreen
import com.synolin.zambiapapers.screens.WelcomeScreen
import com.synolin.zambiapapers.theme.AppTheme
import com.synolin.zambiapapers.utils.Constants
import com.synolin.zambiapapers.viewmodels.MainViewModel
import dev.icerock.moko.mvvm.compose.getViewModel
import dev.icerock.moko.mvvm.compose.viewModelFactory
import org.koin.compose.KoinApplication

@Composable
internal fun App(databaseDriverFactory: DatabaseDriverFactory) = AppTheme {
    KoinApplication(application = { modules(appModule) }) {

        val db = Database(databaseDriverFactory)
        val viewModel: MainViewModel = getViewModel(
            key = "pastpapers-screen",
            factory = viewModelFactory { MainViewModel(db) }
        )
        val settings = Settings()
        // The welcome screen is shown only on the very first launch
        val isFirstUse = settings.getBoolean(Constants.isFirstUse, true)
        Navigator(
            if (isFirstUse) WelcomeScreen() else HomeScreen(),
            content = AppSingletons.slideTransitionContent
        )
        // The flag is written only after Navigator has received its start screen, so the first
        // launch still opens WelcomeScreen.
        if (isFirstUse) settings.putBoolean(Constants.isFirstUse, false)
    }

}
