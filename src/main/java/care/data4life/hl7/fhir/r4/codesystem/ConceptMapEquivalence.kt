/*
 * Converts concept map equivalence codes between their SerialName strings and Kotlin constants
 * when kotlinx.serialization encodes or decodes them; any other string fails to decode.
 */
package care.data4life.hl7.fhir.r4.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defines the FHIR Codesystem ConceptMapEquivalence
 */
@Serializable
public enum class ConceptMapEquivalence {
    /**
     * Encoded as one word, with no hyphen.
     */
    @SerialName("relatedto")
    RELATEDTO,

    @SerialName("equivalent")
    EQUIVALENT,

    @SerialName("equal")
    EQUAL,

    @SerialName("wider")
    WIDER,

    @SerialName("subsumes")
    SUBSUMES,

    @SerialName("narrower")
    NARROWER,

    @SerialName("specializes")
    SPECIALIZES,

    @SerialName("inexact")
    INEXACT,

    @SerialName("unmatched")
    UNMATCHED,

    @SerialName("disjoint")
    DISJOINT,
}
