/*
 * Lets Compose screens read recently opened papers from the database and lets them record new
 * ones. getRecent collects the database flow into a private state flow that is exposed read-only.
 * addPastPaper inserts rows and leaves the exposed list alone.
 */
package com.synolin.zambiapapers.viewmodels

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.synolin.zambiapapers.database.Database
import com.synolin.zambiapapers.model.RecentPapers
import dev.icerock.moko.mvvm.viewmodel.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class MainViewModel internal constructor(
    private val database: Database
) : ViewModel() {

    private val _recentList =
        MutableStateFlow<List<RecentPapers>>(emptyList()) // Mutable internally
    val recentList: StateFlow<List<RecentPapers>> = _recentList.asStateFlow()
    /**
     * getRecent sets this to true, and it returns to false only after that collection ends or
     * fails; a flow that keeps emitting leaves it true.
     */
    val loading: MutableState<Boolean> = mutableStateOf(false)
    /**
     * The insert runs on viewModelScope's default dispatcher, and a failure is only printed, so
     * callers get no signal.
     */
    fun addPastPaper(recentPapers: RecentPapers) {
        viewModelScope.launch {
            try {
                database.insertRecent(recentPapers)
            } catch (e: Exception) {
                println("Error DATABASE $e")
            }
        }
    }

    /**
     * Each call launches another collector, so two calls run two coroutines that both write to
     * _recentList.
     */
    fun getRecent() {
        loading.value = true
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // An emission equal to the previous list is skipped, so observers are not notified
                // again for the same result.
                database.getAllRecents().distinctUntilChanged().collect { recent ->
                    _recentList.value = recent
                }
            } catch (e: Exception) {
                // On failure the exposed list is cleared instead of keeping older data.
                _recentList.value = emptyList()
                println("DATABASE ERROR : $e")
            }
            loading.value = false
        }
    }
}
