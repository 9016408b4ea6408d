/*
 * Builds the app's home screen: a Scaffold with the shared top app bar and the ad banner as its
 * bottom bar, whose body HomeScreenContentPadding builds from the heavy Visby font and the
 * navigator and then receives the Scaffold's padding. The card label composables draw each home
 * card's text in one 22 sp style and differ only in text and colour. The open functions build
 * click handlers that push a GradeScreen or AboutScreen onto the same Voyager navigator, while
 * OpenCouncilWebsite leaves the app through openUrl.
 */
package com.synolin.zambiapapers.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.synolin.zambiapapers.ShowAds
import com.synolin.zambiapapers.font
import com.synolin.zambiapapers.openUrl
import components.CustomTopAppBar

class HomeScreen : Screen {
    @Composable
    override fun Content() {
        // currentOrThrow fails unless HomeScreen is shown inside a Voyager Navigator; the top bar
        // and the body both get this same navigator.
        val navigator = LocalNavigator.currentOrThrow
        // Not remembered, so the family is built again whenever Content recomposes.
        val visbyHeavy = FontFamily(font("Visby", "roundheavy", FontWeight.Normal, FontStyle.Normal))
        // paddingValues holds the space that the top bar and the ad banner take, and it is handed
        // on to the body.
        Scaffold(
            topBar = { CustomTopAppBar(navigator = navigator) },
            bottomBar = { ShowAds() },
        ) { paddingValues ->
            HomeScreenContentPadding(visbyHeavy, navigator)(paddingValues)
        }
    }
}

// Each card's text colour stays readable on the card colour HomeScreenContentPadding gives it.
@Composable
fun Grade7CardContent(visbyHeavy: FontFamily) = HomeCardText("Grade 7", Color.White, visbyHeavy)

@Composable
fun Grade9CardContent(visbyHeavy: FontFamily) = HomeCardText("Grade 9", Color.Black, visbyHeavy)

@Composable
fun Grade12CardContent(visbyHeavy: FontFamily) = HomeCardText("Grade 12", Color.White, visbyHeavy)

@Composable
fun AboutCardContent(visbyHeavy: FontFamily) = HomeCardText("About", Color.White, visbyHeavy)

@Composable
fun CouncilWebsiteCardContent(visbyHeavy: FontFamily) = HomeCardText("Examinations Council Website", Color.Black, visbyHeavy)

@Composable
private fun HomeCardText(text: String, color: Color, visbyHeavy: FontFamily) {
    // Each label spans the card's full width, inset 20 dp on every side.
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth().padding(20.dp),
        color = color,
        fontSize = 22.sp,
        fontFamily = visbyHeavy
    )
}

// The grade strings are the ones loadSubjects and PastPaperScreen match on.
fun openGrade7(navigator: Navigator): () -> Unit = { navigator.push(GradeScreen("Grade 7")) }

fun openGrade9(navigator: Navigator): () -> Unit = { navigator.push(GradeScreen("Grade 9")) }

fun openGrade12(navigator: Navigator): () -> Unit = { navigator.push(GradeScreen("Grade 12")) }

/**
 * Like the grade handlers, this only builds the lambda; nothing is pushed until the card calls it.
 */
fun openAbout(navigator: Navigator): () -> Unit = { navigator.push(AboutScreen()) }

/** Opens the examinations council's site, where the papers come from. */
object OpenCouncilWebsite : () -> Unit {
    override fun invoke() = openUrl("https://www.exams-council.org.zm/")
}
