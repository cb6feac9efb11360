/*
 * Maps condition clinical status strings to constants for kotlinx.serialization; encoding writes
 * each SerialName, and decoding any string outside these six fails.
 */
package care.data4life.hl7.fhir.r4.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defines the FHIR Codesystem ConditionClinicalStatusCodes
 */
@Serializable
public enum class ConditionClinicalStatusCodes {
    @SerialName("active")
    ACTIVE,

    @SerialName("recurrence")
    RECURRENCE,

    @SerialName("relapse")
    RELAPSE,

    @SerialName("inactive")
    INACTIVE,

    @SerialName("remission")
    REMISSION,

    @SerialName("resolved")
    RESOLVED,
}
