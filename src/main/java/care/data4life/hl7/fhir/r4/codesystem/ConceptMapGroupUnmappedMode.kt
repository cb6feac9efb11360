/*
 * Maps unmapped-mode codes between SerialName strings and constants for kotlinx.serialization.
 */
package care.data4life.hl7.fhir.r4.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defines the FHIR Codesystem ConceptMapGroupUnmappedMode
 */
@Serializable
public enum class ConceptMapGroupUnmappedMode {
    @SerialName("provided")
    PROVIDED,

    @SerialName("fixed")
    FIXED,

    /**
     * Written as "other-map" on the wire.
     */
    @SerialName("other-map")
    OTHER_MAP,
}
