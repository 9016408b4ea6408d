/*
 * Shows one grade's recent papers and its subjects. GradeScreen injects MainViewModel, asks it
 * once to load recent papers, and hands the reversed list to ScreenContent inside a Scaffold
 * titled with the grade. ScreenContent holds two remembered states: the tapped paper and a flag
 * that shows the dialog. It also holds the grade's subject list, which loadSubjects fills. Tapping
 * a recent card stores the paper and flips the flag, which brings up TestDialog. The dialog's Open
 * button closes it and then pushes a WebViewScreen for that paper.
 */
package com.synolin.zambiapapers.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.synolin.zambiapapers.font
import com.synolin.zambiapapers.model.RecentPapers
import com.synolin.zambiapapers.utils.IconGenerator
import com.synolin.zambiapapers.utils.removePdfSuffix
import com.synolin.zambiapapers.viewmodels.MainViewModel
import components.CustomTopAppBar
import org.koin.compose.koinInject

/**
 * As a data class, two GradeScreen values with the same grade compare equal.
 */
data class GradeScreen(
    val grade:String
) : Screen{
    @Composable
    override fun Content() {
        // The MainViewModel comes from the Koin container through koinInject.
        val viewModel: MainViewModel = koinInject()

        // The Unit key runs getRecent once each time Content enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit){
            viewModel.getRecent()
        }

        // Most recent papers first
        val listOfRecentPapers = viewModel.recentList.collectAsState().value.asReversed()

        // currentOrThrow throws if no Navigator is provided above this screen.
        val navigator = LocalNavigator.currentOrThrow

        Scaffold(
            topBar = {
                CustomTopAppBar(
                    title = grade,
                    navigator = navigator
                )
            }
        ){ paddingValues ->
            ScreenContent(
                paddingValues = paddingValues,
                navigator = navigator,
                screen = this,
                listOfRecentPapers = listOfRecentPapers
            )
        }
    }
}

@Composable
fun TestDialog(
    recentPapers: RecentPapers,
    navigator: Navigator,
    onDismissRequest: () -> Unit = {}
){

    val visbyHeavy = FontFamily(
            font("Visby","roundheavy", FontWeight.Normal, FontStyle.Normal),
    )
    val visbySemiBold = FontFamily(
        font("Visby","roundbold", FontWeight.Normal, FontStyle.Normal),
    )
    // Tapping outside the dialog or pressing back calls onDismissRequest, so the caller decides
    // whether the dialog really goes away.
    Dialog(onDismissRequest = onDismissRequest) {
        // The height is capped at 180dp, and the padding is applied inside that limit.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 180.dp)
                .padding(16.dp),
            shape = RoundedCornerShape(16.dp)

        ) {
            // The arguments are positional and follow testDialogContent's order: heavy font,
            // paper, semibold font, dismiss, navigator.
            testDialogContent(visbyHeavy,recentPapers,visbySemiBold,onDismissRequest,navigator)
        }
    }
}


/**
 * Draws a fixed 200dp card for one recent paper and passes its pastpaper_url to onClick. The
 * lambda in RecentPapersItems ignores that argument and uses the paper it captured.
 */
@Composable
fun RecentCard(recentPapers: RecentPapers, onClick:(String)->Unit, visbyHeavy: FontFamily,visbySemiBold:FontFamily
){
    // Width and height are set before the padding, so the 10dp end gap comes out of the 200dp.
    // Because clickable follows the padding, taps in that gap do nothing.
    Card(modifier = Modifier
        .width(200.dp)
        .padding(end = 10.dp)
        .height(200.dp)
        .clickable {
            onClick(recentPapers.pastpaper_url)
        }) {
        // The Box layers the top-start icon over a full-size centred column, so a long subject can
        // overlap the icon.
        Box(modifier = Modifier
            .fillMaxSize()
            .padding(10.dp),
            contentAlignment = Alignment.TopStart,
            ) {
            // IconGenerator picks the painter from the subject text.
            Image(painter = IconGenerator(recentPapers.subject), contentDescription = null, modifier = Modifier.size(30.dp))
            Column( modifier = Modifier.fillMaxSize(),verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    text = recentPapers.subject,
                    modifier = Modifier.fillMaxWidth(),
                    fontSize = 20.sp,
                    fontFamily = visbyHeavy,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
                Text(
                    text = removePdfSuffix(recentPapers.pastpaper_name),
                    modifier = Modifier.fillMaxWidth(),
                    fontSize = 20.sp,
                    fontFamily = visbySemiBold,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3
                )
            }
        }
    }
}

/**
 * Each subject becomes one row card, and a tap passes the subject string to onClick.
 */
@Composable
fun SubjectCard(
    subject:String = "Maths 101",
    onClick: (String)->Unit = {},
    visbySemiBold: FontFamily,

){
    // clickable comes after padding, so the outer 10dp margin does not take taps.
    Card(modifier = Modifier
        .fillMaxWidth()
        .padding(10.dp)
        .clickable { onClick(subject) }
        .heightIn(max = 70.dp)

    ) {
        Row(modifier = Modifier
            .padding(15.dp)
            .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
            ){
            // The weights split the row 6 to 1, giving the text six sevenths of the width; longer
            // subjects are cut to one line with an ellipsis.
            Text(
                text = subject,
                modifier = Modifier.weight(6f),
                fontSize = 16.sp,
                fontWeight = FontWeight.Black,
                fontFamily = visbySemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1)

            Image(painter = IconGenerator(subject), contentDescription = null, modifier = Modifier
                .weight(1f)
                .size(35.dp))

        }
    }
}

/**
 * The grade's recent papers in a row, then its subjects, and the dialog of the recent paper last
 * tapped while it is shown.
 */
@Composable
fun ScreenContent(
    paddingValues: PaddingValues,
    navigator: Navigator,
    screen: GradeScreen,
    listOfRecentPapers: List<RecentPapers>
) {
    val visbyHeavy = FontFamily(font("Visby", "roundheavy", FontWeight.Normal, FontStyle.Normal))
    val visbySemiBold = FontFamily(font("Visby", "roundbold", FontWeight.Normal, FontStyle.Normal))
    // Because these states are remembered, the dialog flag and the chosen paper survive
    // recomposition.
    val showTestDialog = remember { mutableStateOf(false) }
    // This is a placeholder paper. A tap stores the real paper before it sets the flag, so the
    // dialog never reads the placeholder.
    val testDialogPaper = remember { mutableStateOf(RecentPapers(0, "", "", "", "", "")) }
    // Keyed on the grade, so the subjects are rebuilt only when the grade changes. loadSubjects
    // runs synchronously and fills the state before the first read. For example, papers with
    // subjects Maths, English, Maths give [Maths, English], in first-seen order; an unknown grade
    // gives an empty list.
    val cards = remember(screen.grade) {
        mutableStateOf<List<String>>(emptyList()).apply {
            loadSubjects(screen.grade, ArrayList(), this)
        }
    }

    // The Scaffold's padding keeps the content below the top bar.
    Column(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
        // A RecentPapersItems instance is itself a LazyListScope function, so it serves directly
        // as the row's content.
        LazyRow(
            modifier = Modifier.padding(10.dp),
            content = RecentPapersItems(listOfRecentPapers, testDialogPaper, showTestDialog, visbyHeavy, visbySemiBold)
        )
        LazyColumn(content = CardsLazyColumnContent(cards, visbySemiBold, navigator, screen))
    }
    // The dialog is composed only while the flag is true; its dismissal goes through
    // DismissTestDialog with the same flag state.
    if (showTestDialog.value) {
        TestDialog(testDialogPaper.value, navigator, DismissTestDialog(showTestDialog))
    }
}

/** The dialog's card: the paper's subject and name, and controls to open it or to close. */
@Composable
fun testDialogContent(
    visbyHeavy: FontFamily,
    recentPapers: RecentPapers,
    visbySemiBold: FontFamily,
    onDismissRequest: () -> Unit,
    navigator: Navigator
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = recentPapers.subject,
            fontSize = 18.sp,
            fontFamily = visbyHeavy,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Text(
            text = removePdfSuffix(recentPapers.pastpaper_name),
            fontSize = 14.sp,
            fontFamily = visbySemiBold,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
        Row {
            TextButton(onClick = onDismissRequest) { Text("Close") }
            // The dialog is dismissed before the push, so it is not left showing over the paper's
            // screen.
            TextButton(onClick = {
                onDismissRequest()
                navigator.push(WebViewScreen(recentPapers.pastpaper_name, recentPapers.pastpaper_url))
            }) { Text("Open") }
        }
    }
}
