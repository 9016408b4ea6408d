package com.synolin.zambiapapers.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Divider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.synolin.zambiapapers.data.getListOfPastPapersGrade12
import com.synolin.zambiapapers.data.getListOfPastPapersGrade7
import com.synolin.zambiapapers.data.getListOfPastPapersGrade9
import com.synolin.zambiapapers.font
import com.synolin.zambiapapers.model.PastPaperModel
import com.synolin.zambiapapers.viewmodels.MainViewModel
import components.CustomTopAppBar
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject

/**
 * As a data class, two screens with the same grade and subject compare equal.
 */
data class PastPaperScreen(val grade: String, val subject: String) : Screen {
    @Composable
    override fun Content() {
        // The view model is resolved from Koin, not created here. Every card below shares this one
        // instance.
        val mainViewModel = koinInject<MainViewModel>()
        Scaffold(
            topBar = { CustomTopAppBar(subject, LocalNavigator.currentOrThrow) }) { it ->
            var state = remember { mutableStateOf("This is where you update the users if you have added \n new past papers etc.") }
            var dynamicList = remember { mutableStateOf(listOf<PastPaperModel>()) }
            val visbyFont = FontFamily(
                font(
                    "Visby",
                    "roundextrabold",
                    FontWeight.Normal,
                    FontStyle.Normal
                )
            )

            // Grade is matched against the exact strings "Grade 7", "Grade 9" and "Grade 12". Any
            // other value leaves the list empty and keeps the placeholder text. These checks run
            // again on every composition.
            if (grade == "Grade 7") {
                // Subject must equal the paper's subject exactly. With no match the list is empty
                // and nothing shows below the divider.
                dynamicList.value = getListOfPastPapersGrade7().filter { it.subject == subject }
                state.value =
                    "Grade 7 ECZ Past Papers\nECZ Past Papers Are Available For 8 Subjects\nNEW 2020 & 2021 Past Papers For Some Subjects"
            }

            if (grade == "Grade 9") {
                dynamicList.value = getListOfPastPapersGrade9().filter { it.subject == subject }
                state.value =
                    "Grade 9 ECZ Past Papers\nECZ Past Papers Are Available For 47 Subjects\nNEW 2020 & 2021 Past Papers For Some Subjects"

            }
            if (grade == "Grade 12") {
                dynamicList.value = getListOfPastPapersGrade12().filter { it.subject == subject }
                state.value =
                    "Grade 12 ECZ Past Papers\nECZ Past Papers Are Available For 78 Subjects\nNEW 2020 & 2021 Past Papers For Some Subjects"

            }
            // The Scaffold's inner padding keeps the content from sliding under the top bar.
            Column(modifier = Modifier.fillMaxSize().padding(it)) {
                Column(
                    modifier = Modifier.fillMaxWidth()
                        .wrapContentHeight(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // A null content description marks the image as decorative, so accessibility
                    // services skip it.
                    Image(
                        painter = painterResource("study.xml"),
                        contentDescription = null,
                        modifier = Modifier.size(150.dp).align(Alignment.CenterHorizontally)
                    )
                    Text(
                        text = "${state.value}",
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

                // Only the cards on screen are composed. Each card gets the same view model and
                // font family as this screen.
                LazyColumn() {
                    items(dynamicList.value) {
                        PastPaperCard(it, mainViewModel, visbyFont)
                    }

                }
            }

        }
    }
}
