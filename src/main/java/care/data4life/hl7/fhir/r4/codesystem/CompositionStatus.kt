/*
 * Maps composition status strings, set by each SerialName, to Kotlin constants for
 * kotlinx.serialization.
 */
package care.data4life.hl7.fhir.r4.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defines the FHIR Codesystem CompositionStatus
 */
@Serializable
public enum class CompositionStatus {
    @SerialName("preliminary")
    PRELIMINARY,

    @SerialName("final")
    FINAL,

    @SerialName("amended")
    AMENDED,

    /**
     * Encoded with hyphens, not the constant's underscores.
     */
    @SerialName("entered-in-error")
    ENTERED_IN_ERROR,
}
