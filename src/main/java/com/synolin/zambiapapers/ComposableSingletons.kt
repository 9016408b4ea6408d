/*
 * Holds composable lambdas as object fields so each is created once and reused: one starts App
 * with a new DatabaseDriverFactory, the other shows the navigator with a slide transition.
 */
package com.synolin.zambiapapers

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.transitions.SlideTransition
import com.synolin.zambiapapers.database.DatabaseDriverFactory

public object AppAndroidSingletons {
    internal val appContent: @Composable () -> Unit = {
        App(DatabaseDriverFactory())
    }
}

public object AppSingletons {
    internal val slideTransitionContent: @Composable (Navigator) -> Unit = { navigator ->
        SlideTransition(navigator)
    }
}
