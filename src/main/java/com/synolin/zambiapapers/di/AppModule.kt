/*
 * Registers three singletons with Koin; each get() is resolved by type from this module when the
 * object is first created, so the declaration order does not matter.
 */
package com.synolin.zambiapapers.di

import com.synolin.zambiapapers.database.Database
import com.synolin.zambiapapers.database.DatabaseDriverFactory
import com.synolin.zambiapapers.viewmodels.MainViewModel
import org.koin.dsl.module

val appModule = module {
    single {
        Database(get())
    }

    single {
        DatabaseDriverFactory()
    }

    single {
        MainViewModel(get())
    }
}
