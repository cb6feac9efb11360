package care.data4life.hl7.fhir.r4.model

import care.data4life.hl7.fhir.r4.codesystem.CatalogEntryRelationType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Required fields come first and have no default, so deserializing JSON that lacks relationtype or
 * item fails. The optional extension lists and id default to null, so absent keys decode as null
 * rather than as empty lists.
 */
@Serializable
@SerialName("CatalogEntryRelatedEntry")
public data class CatalogEntryRelatedEntry(

    /**
     * The type of relation to the related entry.
     */
    @SerialName("relationtype")
    public override val relationtype: CatalogEntryRelationType,

    /**
     * The reference to the related entry.
     */
    @SerialName("item")
    public override val item: Reference,

    /**
     * May be used to represent additional information that is not part of the basic definition of the element
     * and that modifies the understanding of the element that contains it and/or the understanding of the containing
     * element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions
     * safe and manageable, there is a strict set of governance  applied to the definition and use of extensions.
     * Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of
     * the definition of the extension. Applications processing a resource are required to check for modifier extensions.
     *
     * Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource
     * (including cannot change the meaning of modifierExtension itself).
     */
    @SerialName("modifierExtension")
    public override val modifierExtension: List<Extension>? = null,

    /**
     * Unique id for this element.
     */
    @SerialName("id")
    public override val id: String? = null,

    /**
     * May be used to represent additional information that is not part of the basic definition of the element.
     * To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition
     * and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL
     * be met as part of the definition of the extension.
     */
    @SerialName("extension")
    public override val extension: List<Extension>? = null,
) : FhirCatalogEntryRelatedEntry {
    public val resourceType: String
        get() = CatalogEntryRelatedEntry.resourceType()

    public companion object {
        // Exposed as a static method for Java callers, so the type name can be read without an
        // instance.
        @JvmStatic
        public fun resourceType(): String = "CatalogEntryRelatedEntry"
    }
}
