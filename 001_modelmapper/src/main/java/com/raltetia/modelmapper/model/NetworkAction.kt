/*
 * Serializable network action kinds; each serial name matches its constant name exactly.
 */
package com.raltetia.modelmapper.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class NetworkAction {
    @SerialName("Url")
    Url,

    @SerialName("CaptureOnly")
    CaptureOnly,
}
