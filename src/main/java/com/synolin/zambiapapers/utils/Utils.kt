/*
 * Small helpers: strip a ".pdf" suffix from a name, draw a random Long, and pick a subject icon
 * inside Compose. The icon picker runs every keyword check in order, and the last check that
 * matches decides the icon.
 */
package com.synolin.zambiapapers.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.painterResource
import kotlin.random.Random

/**
 * The suffix match ignores case, so "Paper.PDF" becomes "Paper"; any other string, including an
 * empty one, is returned unchanged.
 */
fun removePdfSuffix(input: String): String {
    return if (input.endsWith(".pdf", true)) {
        input.dropLast(".pdf".length)
    } else {
        input
    }
}

/**
 * The upper bound of Random.nextLong is exclusive, so Long.MAX_VALUE itself is never returned,
 * while Long.MIN_VALUE can be.
 */
fun generateRandomLongInRange(): Long {
    return Random.nextLong(Long.MIN_VALUE, Long.MAX_VALUE)
}

/**
 * The checks are separate ifs, not else-ifs, so a later match overwrites an earlier one; for
 * example, "Mathematics and Physics" ends with the physics icon.
 */
@Composable
fun IconGenerator(subject: String): Painter {
    // This is the fallback when no keyword matches; contains is case-sensitive, so a subject such
    // as "english" lands here.
    var icon: Painter = painterResource("black_technicle_math.xml")

    if (subject.contains("English") || subject.contains("Languages") || subject.contains("Kiswahili")) {
        icon = painterResource("black_ap_eng.xml")
    }
    if (subject.contains("Ikinyarwanda") || subject.contains("Francais")) {
        icon = painterResource("black_ap_afri.xml")
    }
    if (subject.contains("Mathematics")) {
        icon = painterResource("black_math_core.xml")
    }
    // The bare "Science" check also matches "Computer Science" and "Biology Health Sciences"; the
    // later checks for those names then override this icon.
    if (subject.contains("Science and Elementary Technology") || subject.contains("Chemistry") || subject.contains("Physics") || subject.contains(
            "Integrated Sciences"
        ) || subject.contains("Physical Education") || subject.contains("Science")
    ) {
        icon = painterResource("black_physics.xml")
    }
    if (subject.contains("Social Religious Studies")) {
        icon = painterResource("black_dance.xml")
    }
    if (subject.contains("Biology Health Sciences") || subject.contains("Biology")) {
        icon = painterResource("black_life_science.xml")
    }
    if (subject.contains("Entrepreneurship") || subject.contains("Economics")) {
        icon = painterResource("black_buissness.xml")
    }
    if (subject.contains("Geography and Environment")) {
        icon = painterResource("black_geography.xml")
    }
    if (subject.contains("History and Citizenship") || subject.contains("History")) {
        icon = painterResource("black_history.xml")
    }
    if (subject.contains("Computer Science")) {
        icon = painterResource("black_it.xml")
    }
    // For names containing "General Paper", this sets the icon back to the default and overrides
    // any earlier match.
    if (subject.contains("General Paper")) {
        icon = painterResource("black_technicle_math.xml")
    }

    return icon
}
