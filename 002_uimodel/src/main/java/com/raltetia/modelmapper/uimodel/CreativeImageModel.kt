/*
 * Immutable holder of four strings, with value equality and copy() from being a data class.
 */
package com.raltetia.modelmapper.uimodel

data class CreativeImageModel(
    val light: String,
    val dark: String,
    val alt: String,
    val title: String,
)
