/*
 * Holds the same two constants as NetworkAction, with no serialization annotations.
 */
package com.raltetia.modelmapper.uimodel

public enum class Action {
    Url,
    CaptureOnly,
}
