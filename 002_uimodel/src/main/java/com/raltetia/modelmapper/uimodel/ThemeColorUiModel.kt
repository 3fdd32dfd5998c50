package com.raltetia.modelmapper.uimodel

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * A colour for each theme, light and dark.
 */
@Immutable
data class ThemeColorUiModel(
    val light: Color,
    val dark: Color,
)
