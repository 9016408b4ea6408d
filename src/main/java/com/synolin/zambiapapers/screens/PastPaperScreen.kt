/*
 * Shows one grade's past papers for one subject as a list of year cards that fold open to show
 * their documents. Content picks one of three static lists by the exact grade string, filters it
 * by subject and gives each model to PastPaperCard. Opening a card composes PastPaperCardDetails,
 * which lays out a TestCard for each link the model has. Clicking a TestCard starts a recents save
 * through MainViewModel via addToRecentPapers and, when its link is not empty, pushes a
 * WebViewScreen. The Koin-provided MainViewModel and the Visby font family are created once in the
 * screen and passed down to every card.
 */
package com.synolin.zambiapapers.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowCircleDown
import androidx.compose.material.icons.filled.ArrowCircleUp
import androidx.compose.material3.Card
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.synolin.zambiapapers.data.listOfPastPapersGrade12
import com.synolin.zambiapapers.data.listOfPastPapersGrade7
import com.synolin.zambiapapers.data.listOfPastPapersGrade9
import com.synolin.zambiapapers.font
import com.synolin.zambiapapers.model.PastPaperModel
import com.synolin.zambiapapers.model.RecentPapers
import com.synolin.zambiapapers.utils.generateRandomLongInRange
import com.synolin.zambiapapers.viewmodels.MainViewModel
import components.CustomTopAppBar
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject

/**
 * grade must equal "Grade 7", "Grade 9" or "Grade 12" exactly; any other value leaves the list
 * empty and the banner at its placeholder text.
 */
data class PastPaperScreen(val grade: String, val subject: String) : Screen {
    @Composable
    override fun Content() {
        // The one view model resolved here is threaded through PastPaperCard and
        // PastPaperCardDetails to every TestCard, so all recents saves go to this instance.
        val mainViewModel = koinInject<MainViewModel>()
        Scaffold(
            topBar = { CustomTopAppBar(subject, LocalNavigator.currentOrThrow) }) {
            // Holds the banner text; the placeholder survives only when no grade branch below
            // matches.
            val state = remember { mutableStateOf("This is where you update the users if you have added \n new past papers etc.") }
            val dynamicList = remember { mutableStateOf(listOf<PastPaperModel>()) }
            val visbyFont = FontFamily(
                font(
                    "Visby",
                    "roundextrabold",
                    FontWeight.Normal,
                    FontStyle.Normal
                )
            )

            // These checks run on every recomposition and overwrite both remembered values, so
            // remember only supplies the starting value. At most one branch matches, since grade
            // equals a single string. For grade "Grade 9" and subject "Biology", the list becomes
            // the Grade 9 entries whose subject is exactly "Biology", with case counted.
            if (grade == "Grade 7") {
                dynamicList.value = listOfPastPapersGrade7.filter { it.subject == subject }
                state.value =
                    "Grade 7 ECZ Past Papers\nECZ Past Papers Are Available For 8 Subjects\nNEW 2020 & 2021 Past Papers For Some Subjects"
            }

            if (grade == "Grade 9") {
                dynamicList.value = listOfPastPapersGrade9.filter { it.subject == subject }
                state.value =
                    "Grade 9 ECZ Past Papers\nECZ Past Papers Are Available For 47 Subjects\nNEW 2020 & 2021 Past Papers For Some Subjects"

            }
            if (grade == "Grade 12") {
                dynamicList.value = listOfPastPapersGrade12.filter { it.subject == subject }
                state.value =
                    "Grade 12 ECZ Past Papers\nECZ Past Papers Are Available For 78 Subjects\nNEW 2020 & 2021 Past Papers For Some Subjects"

            }
            // Applies the Scaffold's inner padding so the content starts below the top bar.
            Column(modifier = Modifier.fillMaxSize().padding(it)) {
                Column(
                    modifier = Modifier.fillMaxWidth()
                        .wrapContentHeight(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        painter = painterResource("study.xml"),
                        contentDescription = null,
                        modifier = Modifier.size(150.dp).align(Alignment.CenterHorizontally)
                    )
                    Text(
                        text = state.value,
                        modifier = Modifier.padding(start = 10.dp, end = 10.dp),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium, fontFamily = visbyFont,
                        textAlign = TextAlign.Start
                    )
                    Divider(
                        modifier = Modifier.padding(top = 10.dp, bottom = 10.dp),
                        color = Color.Black
                    )

                }

                // The header column above stays in place while this list scrolls in the height
                // left under it.
                LazyColumn {
                    items(dynamicList.value) {
                        PastPaperCard(it, mainViewModel, visbyFont)
                    }

                }
            }

        }
    }
}

@Composable
fun PastPaperCard(pastPaperModel: PastPaperModel, mainViewModel: MainViewModel, visbyBold: FontFamily) {
    // Each card keeps its own open flag, starting folded, so opening one year leaves the others
    // closed.
    val showPapers = remember {
        mutableStateOf(false)
    }

    // Padding comes before clickable, so the 10dp margin does not react to taps.
    // animateContentSize smooths the height change when the details appear or vanish.
    Card(modifier = Modifier.padding(10.dp).animateContentSize().clickable {
        // Reads as "= !", flipping the flag on each tap.
        showPapers.value =! showPapers.value
    }.fillMaxWidth()) {
        Row(modifier = Modifier.padding(10.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
            // The 6 and 1 weights give the year six sevenths of the row and the icon the last
            // seventh.
            Text(pastPaperModel.year, modifier = Modifier.weight(6F),
                fontSize = 19.sp,
                fontWeight = FontWeight.Black,
                fontFamily = visbyBold, textAlign = TextAlign.Center)
            Icon(
                imageVector = if (showPapers.value) Icons.Filled.ArrowCircleUp else Icons.Filled.ArrowCircleDown,
                "open test",
                modifier = Modifier.weight(1F))
        }
        // While folded, the details and their TestCards leave composition once the exit animation
        // ends.
        AnimatedVisibility(showPapers.value) {
            PastPaperCardDetails(pastPaperModel = pastPaperModel, mainViewModel = mainViewModel, visbyBold)
        }
    }
}

@Composable
fun TestCard(title: String = "Question Paper", url: String = "", mainViewModel: MainViewModel, pastPaperModel: PastPaperModel) {
    val coroutineScope = rememberCoroutineScope()
    val visbyExtraBoldFontFamily = FontFamily(
        font(
            "Visby",
            res = "roundextrabold",
            FontWeight.Normal,
            FontStyle.Normal
        )
    )

    // This value is not remembered, so a new id is drawn whenever TestCard recomposes. A click
    // uses the id from the composition that built its lambda.
    val randomId = generateRandomLongInRange()

    // Read here because a CompositionLocal can only be read in composition, not inside the click
    // lambda.
    val navigator = LocalNavigator.currentOrThrow

    // heightIn caps the card at 50dp, and the one-line ellipsized title keeps the row within that
    // cap.
    Card(
        border = BorderStroke(1.dp, Color.Black),
        modifier = Modifier.padding(5.dp).heightIn(max = 50.dp).clickable {
        // Hands the paper to the view model, which saves it to the recents in its own scope; nothing
        // waits for the save, so the push below happens at once.
        coroutineScope.launch {
            // The Syllabus and Examining Report cards save the same record as the question paper
            // card. It is built from the model, not from this card's title or url.
            addToRecentPapers(mainViewModel, pastPaperModel, randomId)
        }
        // With the default empty url, a click only starts the save and opens no screen.
        if(url.isNotEmpty()) {
            navigator.push(
                WebViewScreen(
                    title, url
                )
            )
        }

    }.fillMaxWidth()) {
        Row(modifier = Modifier.padding(10.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
            Text(title, modifier = Modifier.weight(6F), fontSize = 16.sp, fontWeight = FontWeight.Medium, fontFamily = visbyExtraBoldFontFamily,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1)
            Image(painterResource("file_pdf_duotone.xml"), "download",
                modifier = Modifier.weight(1F))
        }
    }
}

/**
 * The unfolded part of a year's card: the question paper, then the syllabus and the examining
 * report where the model has a link for them.
 */
@Composable
fun PastPaperCardDetails(pastPaperModel: PastPaperModel, mainViewModel: MainViewModel, visbyBold: FontFamily) {
    Column {
        // The question paper card is always shown. If downloadLink is empty, a click on it only
        // saves and opens nothing.
        TestCard(pastPaperModel.title, pastPaperModel.downloadLink, mainViewModel, pastPaperModel)
        if (pastPaperModel.syllabusLink.isNotEmpty()) {
            TestCard("Syllabus", pastPaperModel.syllabusLink, mainViewModel, pastPaperModel)
        }
        if (pastPaperModel.examiningReportLink.isNotEmpty()) {
            TestCard("Examining Report", pastPaperModel.examiningReportLink, mainViewModel, pastPaperModel)
        }
    }
}

/**
 * Saves the model's question paper to the recents under [randomId]; its examining report goes in
 * the memo columns.
 */
fun addToRecentPapers(mainViewModel: MainViewModel, pastPaperModel: PastPaperModel, randomId: Long) {
    // memo_url may be empty when the model has no report; the record is saved anyway. With year
    // "2021" and subject "Biology", memo_name becomes "2021 Biology Examining Report".
    mainViewModel.addPastPaper(
        RecentPapers(
            past_id = randomId,
            pastpaper_url = pastPaperModel.downloadLink,
            pastpaper_name = pastPaperModel.title,
            memo_url = pastPaperModel.examiningReportLink,
            memo_name = "${pastPaperModel.year} ${pastPaperModel.subject} Examining Report",
            subject = pastPaperModel.subject
        )
    )
}
