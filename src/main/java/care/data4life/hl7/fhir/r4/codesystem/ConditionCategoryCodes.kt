/*
 * Maps the two condition category strings to constants for kotlinx.serialization, using each
 * SerialName as the encoded value.
 */
package care.data4life.hl7.fhir.r4.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defines the FHIR Codesystem ConditionCategoryCodes
 */
@Serializable
public enum class ConditionCategoryCodes {
    @SerialName("problem-list-item")
    PROBLEM_LIST_ITEM,

    @SerialName("encounter-diagnosis")
    ENCOUNTER_DIAGNOSIS,
}
