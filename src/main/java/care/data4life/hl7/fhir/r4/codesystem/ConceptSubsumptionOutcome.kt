/*
 * Maps subsumption outcome strings to constants for kotlinx.serialization; decoding matches case
 * exactly, so only these lowercase SerialName forms are accepted.
 */
package care.data4life.hl7.fhir.r4.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defines the FHIR Codesystem ConceptSubsumptionOutcome
 */
@Serializable
public enum class ConceptSubsumptionOutcome {
    @SerialName("equivalent")
    EQUIVALENT,

    @SerialName("subsumes")
    SUBSUMES,

    @SerialName("subsumed-by")
    SUBSUMED_BY,

    @SerialName("not-subsumed")
    NOT_SUBSUMED,
}
