/*
 * Maps three condition state strings to constants for kotlinx.serialization, each encoded as its
 * SerialName.
 */
package care.data4life.hl7.fhir.r4.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defines the FHIR Codesystem ConditionState
 */
@Serializable
public enum class ConditionState {
    @SerialName("active")
    ACTIVE,

    @SerialName("inactive")
    INACTIVE,

    @SerialName("resolved")
    RESOLVED,
}
