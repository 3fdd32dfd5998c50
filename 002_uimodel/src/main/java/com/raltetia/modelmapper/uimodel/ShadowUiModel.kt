/*
 * Describes a shadow's optional color, blur, spread and offset as one immutable value for Compose.
 */
package com.raltetia.modelmapper.uimodel

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset

@Immutable
data class ShadowUiModel(
    val color: ThemeColorUiModel? = null,
    val blurRadius: Dp,
    val spreadRadius: Float,
    val offset: DpOffset,
)
