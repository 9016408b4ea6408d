// Stand-in for moko-mvvm's compose module (dev.icerock.moko:mvvm-compose), which the registry does not
// serve: only the members the app calls, keeping one view model per key in the activity's ViewModelStore.
package dev.icerock.moko.mvvm.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import dev.icerock.moko.mvvm.viewmodel.ViewModel

fun <T : ViewModel> viewModelFactory(create: () -> T): ViewModelProvider.Factory =
    object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <VM : androidx.lifecycle.ViewModel> create(modelClass: Class<VM>): VM = create() as VM
    }

/** The factory runs only when the store holds no view model under [key]. */
@Composable
inline fun <reified T : ViewModel> getViewModel(key: String, factory: ViewModelProvider.Factory): T =
    viewModel(key = key, factory = factory)
