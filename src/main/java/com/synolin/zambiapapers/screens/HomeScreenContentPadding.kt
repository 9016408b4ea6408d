/*
 * Draws the home page content: a centred logo, a welcome title and a divider, followed by a
 * scrollable stack of five coloured cards that each lead somewhere else when tapped. The class
 * keeps the font and the navigator, so the composable invoke operator can pass the font to every
 * card body and hand the navigator to the four open helpers that build click handlers. The padding
 * given to invoke is applied only to the outer column, so the caller decides the outer insets.
 */
package com.synolin.zambiapapers.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.shape.RoundedCornerShape
import cafe.adriel.voyager.navigator.Navigator
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.painterResource

/**
 * Both constructor values are fixed for the life of the instance, so a new instance is needed to
 * change the font or the navigator.
 */
class HomeScreenContentPadding(val visbyHeavy: FontFamily,val navigator: Navigator) {
    /**
     * Because this is an invoke operator, an instance is called like a function, e.g.
     * content(padding), from inside a composition; painterResource with a string path needs the
     * experimental opt-in.
     */
    @OptIn(ExperimentalResourceApi::class)
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // SpaceEvenly shares any leftover height equally around the header block and the card
        // list.
        Column(
            modifier = Modifier
                .padding(paddingValues),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Logo and Welcome Text
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Padding comes after size, so the 32dp of top and bottom padding is taken out of
                // the 128dp box, leaving about 96dp of height for the picture itself.
                Image(
                    painter = painterResource("logo.png"),
                    contentDescription = "logo",
                    modifier = Modifier
                        .size(128.dp)
                        .padding(top = 16.dp, bottom = 16.dp)
                )
                Text(
                    text = "Welcome to Zambia Papers",
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = visbyHeavy
                )

                // The 40dp spacer and the full-width black divider separate the title from the
                // cards below.
                Spacer(modifier = Modifier.height(40.dp))

                Divider(
                    modifier = Modifier.fillMaxWidth(),
                    color = Color.Black
                )
            }


            // Only this inner column scrolls, so the header stays put while the cards move;
            // rememberScrollState keeps the scroll position across recompositions.
            Column (
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(10.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ){
                // Padding precedes clickable, so the 5dp outer margin does not react to taps.
                // openGrade7(navigator) runs on every composition and must return a () -> Unit,
                // which clickable then calls on each tap.
                Card (
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(5.dp)
                        .clickable(onClick = openGrade7(navigator)),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = Color(0xFF0088FF)
                    )
                ){
                    Grade7CardContent(visbyHeavy)
                }

                // This card has the same layout as the grade 7 card. The colours are ARGB longs,
                // and the leading FF makes each one fully opaque.
                Card (
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(5.dp)
                        .clickable(onClick = openGrade9(navigator)),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = Color(0xFFFFF629)
                    )
                ){
                    Grade9CardContent(visbyHeavy)
                }

                Card (
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(5.dp)
                        .clickable(onClick = openGrade12(navigator)),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = Color(0xFF3C8B40)
                    )
                ){
                    Grade12CardContent(visbyHeavy)
                }

                // Every card uses the same 12dp rounded shape and differs only in colour, click
                // handler and body composable.
                Card (
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(5.dp)
                        .clickable(onClick = openAbout(navigator)),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = Color.Black
                    )
                ){
                    AboutCardContent(visbyHeavy)
                }

                // OpenCouncilWebsite is passed as it is rather than called with navigator like the
                // other four.
                Card (
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(5.dp)
                        .clickable(onClick = OpenCouncilWebsite),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = Color.Green
                    )
                ){
                    // Each body composable receives visbyHeavy, so the text on all the cards
                    // shares the header's font.
                    CouncilWebsiteCardContent(visbyHeavy)
                }
            }
        }
    }

}
