/*
 * Holds one compile-time string constant for use as a shared key.
 */
package com.synolin.zambiapapers.utils

object Constants {
    const val isFirstUse = "IS_FIRST_USE"
}
