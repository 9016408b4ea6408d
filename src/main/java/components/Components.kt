/*
 * Renders the app's shared top bar with Material 3 and Voyager navigation. The title passes
 * through removePdfSuffix and is clipped to one line in a custom font. A back arrow appears only
 * when the navigator has a screen to pop. An optional logo opens the About screen. The same
 * navigator instance drives both the back and About actions, so callers must pass the one that
 * owns the current screen stack.
 */
package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cafe.adriel.voyager.navigator.Navigator

import com.synolin.zambiapapers.font
import com.synolin.zambiapapers.screens.AboutScreen
import com.synolin.zambiapapers.utils.removePdfSuffix

import org.jetbrains.compose.resources.painterResource

/**
 * When showIcon is false the logo is hidden, but the 10dp trailing spacer is still added after the
 * actions.
 */
@Composable
fun CustomTopAppBar(
    title: String = "Zambia Papers",
    navigator: Navigator, // Pass the navigator instance
    showIcon: Boolean = true,
) {
    // This family comes from the font helper on every call of this composable and styles only the
    // title text.
    val visbyBold =   FontFamily(
        font(
            "Visby",
            "roundextrabold",
            FontWeight.Normal,
            FontStyle.Normal
        )
    )
    // The canPop check and the showIcon flag are read when the bar composes, so a stack change
    // shows or hides the arrow on the next recomposition.
    TopAppBar(
        title = {
            Text(
                text = removePdfSuffix(title),
                modifier = Modifier.fillMaxWidth(),
                fontSize = 24.sp,
                fontWeight = FontWeight.Black,
                fontFamily = visbyBold,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Clip,
                maxLines = 1,
            )
        },
        navigationIcon = {
            // Conditionally show the Back button only if there's a screen to pop back to
            if (navigator.canPop) {
                Icon(
                    imageVector = Icons.Filled.ArrowBack,
                    contentDescription = null,
                    modifier = Modifier.clickable {
                        // This removes the top screen from the stack that the canPop check saw,
                        // going back one screen.
                        navigator.pop()
                    }
                )
            }
        },

        actions = {
            if (showIcon) {
                // Use Voyager's push method for navigation

                Image(
                    painter = painterResource("logo.png"),
                    "about app",
                    modifier = Modifier
                        .size(32.dp)
                        .clickable {
                            // Push the "About" screen when clicked
                            navigator.push(AboutScreen())
                        })
            }
            Spacer(modifier = Modifier.width(10.dp))
        }
    )
}
