// Stand-in for the String form painterResource(res: String) of Compose resources, which no served version
// has: hands on to the served components-resources' painterResource(DrawableResource), which reads the file
// from the class path's root and decodes a bitmap or an Android vector XML.
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
@Composable
fun painterResource(res: String): Painter =
    painterResource(DrawableResource("drawable:$res", setOf(ResourceItem(emptySet(), res, -1, -1))))
