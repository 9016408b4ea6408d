package com.synolin.zambiapapers.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowCircleDown
import androidx.compose.material.icons.filled.ArrowCircleUp
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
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

import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

import com.synolin.zambiapapers.font
import com.synolin.zambiapapers.model.PastPaperModel
import com.synolin.zambiapapers.utils.generateRandomLongInRange
import com.synolin.zambiapapers.viewmodels.MainViewModel

import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.painterResource

@Composable
fun PastPaperCard(pastPaperModel: PastPaperModel, mainViewModel: MainViewModel, visbyBold: FontFamily) {
    // Keyed to this card's place in composition, so each card starts collapsed and loses its state
    // when it leaves composition.
    val showPapers = remember {
        mutableStateOf(false)
    }

    // The clickable comes after the padding, so the 10dp margin does not respond to taps.
    Card(modifier = Modifier.padding(10.dp).animateContentSize().clickable {
        showPapers.value =! showPapers.value
    }.fillMaxWidth()) {
        Row(modifier = Modifier.padding(10.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
            // The 6:1 weights give the year about six sevenths of the row and the icon the rest.
            Text(pastPaperModel.year, modifier = Modifier.weight(6F),
                fontSize = 19.sp,
                fontWeight = FontWeight.Black,
                fontFamily = visbyBold, textAlign = TextAlign.Center)
            Icon(
                imageVector = if (showPapers.value) Icons.Filled.ArrowCircleUp else Icons.Filled.ArrowCircleDown,
                "open test",
                modifier = Modifier.weight(1F))
        }
        AnimatedVisibility(showPapers.value) {
            PastPaperCardDetails(pastPaperModel = pastPaperModel, mainViewModel = mainViewModel, visbyBold)
        }
    }
}

@Composable
fun TestCard(title: String = "Question Paper", url: String = "", mainViewModel: MainViewModel, pastPaperModel: PastPaperModel) {
    val coroutineScope = rememberCoroutineScope()
    // Rebuilt on every recomposition because it is not remembered.
    val visbyExtraBoldFontFamily = FontFamily(
        font(
            "Visby",
            family = "roundextrabold",
            FontWeight.Normal,
            FontStyle.Normal
        )
    )

    // Not remembered, so a new id is drawn on every recomposition, and a click uses the id from
    // the latest composition.
    val randomId = generateRandomLongInRange()

    val navigator = LocalNavigator.currentOrThrow

    Card(
        border = BorderStroke(1.dp, Color.Black),
        modifier = Modifier.padding(5.dp).heightIn(max = 50.dp).clickable {
        // The load runs in this card's composition scope and is not awaited; the push below
        // happens at once.
        coroutineScope.launch {
            loadRandomPaper(mainViewModel, pastPaperModel, randomId)
        }
        // With the default empty url, a click only starts the load and opens no screen.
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
