/*
 * Renders the app's first screen: a centred logo, a headline and two captioned dividers, with a
 * Continue button pinned to the bottom that pushes HomeScreen onto the Voyager navigator. Content
 * first reads the navigator and builds Visby font families through the font helper, then lays
 * everything out in one Box. The Box stacks a full-size centred Column with the button, so the
 * button is positioned on its own and does not follow the column's vertical centring.
 */
package com.synolin.zambiapapers.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Divider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
import com.synolin.zambiapapers.font
import org.jetbrains.compose.resources.painterResource

class WelcomeScreen : Screen {
    @Composable
    override fun Content() {

        // Read once per composition and captured by the button's onClick; it throws when no
        // Navigator is provided above this screen.
        val navigator  = LocalNavigator.currentOrThrow
        // Each family is created inside Content with no remember, so it is built again on every
        // recomposition; each one wraps a single face registered with Normal weight and Normal
        // style.
        val visbyRegular = FontFamily(font("Visby", "roundregular", FontWeight.Normal, FontStyle.Normal))
        val visbyBold: FontFamily = FontFamily(font("Visby", "roundbold", FontWeight.Normal, FontStyle.Normal))
        val visbyExtraBold: FontFamily = FontFamily(
            font("Visby", "roundextrabold", FontWeight.Normal, FontStyle.Normal)
        )
        val visbyHeavy: FontFamily = FontFamily(font("Visby", "roundheavy", FontWeight.Normal, FontStyle.Normal))

        Surface(
            modifier = Modifier.fillMaxSize(),

        ) {
            Box {
                // Arrangement.Center centres the whole stack vertically, so the spacers set only
                // the gaps between items, not the distance from the screen edges.
                Column (
                    modifier = Modifier.fillMaxSize(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center
                ) {
                    Image(
                        painter = painterResource("logo.png"),
                        contentDescription = "app logo",
                        modifier = Modifier.size(100.dp)
                    )
                    // The gaps shrink down the stack: 50.dp under the logo, 40.dp under the
                    // headline and 11.dp between the two caption blocks.
                    Spacer(modifier = Modifier.height(50.dp))
                    Text(
                        text = "Welcome to Zambia Papers",
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = visbyExtraBold
                    )
                    Spacer(modifier = Modifier.height(40.dp))
                    Text(
                        text = "Largest Library",
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = visbyExtraBold
                    )
                    // The fixed width sets how long the line under each heading is, 305.dp here
                    // and 240.dp under the second heading; the padding adds 5.dp above and below
                    // the line.
                    Divider(
                        modifier = Modifier
                            .width(305.dp)
                            .padding(top = 5.dp, bottom = 5.dp),
                        color = Color.Black
                    )
                    Text(
                        text = "Over 600+ PDF Documents View, Download, Print",
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = visbyBold
                    )
                    Spacer(modifier = Modifier.height(11.dp))
                    Text(
                        text = "Current",
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = visbyExtraBold
                    )
                    Divider(
                        modifier = Modifier
                            .width(240.dp)
                            .padding(top = 5.dp, bottom = 5.dp),
                        color = Color.Black
                    )
                    // TextAlign.Center changes the result only if this caption wraps, because a
                    // single line is already centred by the column.
                    Text(
                        text = "Frequently Updated 2023 Papers Added",
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        fontFamily = visbyBold
                    )
                }
                // Pushing instead of replacing leaves this screen on the stack beneath HomeScreen;
                // each tap creates and pushes a new HomeScreen instance.
                Button(
                    onClick = { navigator.push(HomeScreen())  },
                    modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 50.dp ).height(55.dp)
                ) {
                    // The label's fixed 300.dp width decides how wide the button is, because the
                    // button wraps its content; centring keeps the word in the middle of that
                    // width.
                    Text(
                        text = "Continue",
                        modifier = Modifier.width(300.dp),
                        fontSize = 24.sp,
                        fontFamily = visbyHeavy,
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }
    }
}
