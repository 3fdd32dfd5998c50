/*
 * Bundles a border's optional color, corner radius, list of widths and style into one immutable
 * value for Compose UI.
 */
package com.raltetia.modelmapper.uimodel

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import kotlinx.collections.immutable.ImmutableList

@Immutable
data class BorderUiModel(
    val borderColor: ThemeColorUiModel? = null,
    val borderRadius: Dp,
    val borderWidth: ImmutableList<Float>,
    val borderStyle: BorderStyleUiModel,
    val useTopCornerRadius: Boolean = false,
)
