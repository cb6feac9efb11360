package care.data4life.hl7.fhir.r4.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A reference from one resource to another, in its plainest form: the literal reference and a
 * text alternative.
 */
@Serializable
@SerialName("Reference")
public data class Reference(

    /**
     * Literal reference, relative, internal or absolute URL, such as "CatalogEntry/42".
     */
    @SerialName("reference")
    public val reference: String? = null,

    /**
     * Text alternative for the resource.
     */
    @SerialName("display")
    public val display: String? = null,
)
