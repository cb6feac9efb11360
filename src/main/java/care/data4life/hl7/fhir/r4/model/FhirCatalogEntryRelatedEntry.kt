package care.data4life.hl7.fhir.r4.model

import care.data4life.hl7.fhir.r4.codesystem.CatalogEntryRelationType

/**
 * An entry that is related to a catalog entry; CatalogEntryRelatedEntry implements it.
 */
public interface FhirCatalogEntryRelatedEntry {

    /**
     * The type of relation to the related entry.
     */
    public val relationtype: CatalogEntryRelationType

    /**
     * The reference to the related entry.
     */
    public val item: Reference

    /**
     * Extensions that modify the understanding of the element.
     */
    public val modifierExtension: List<Extension>?

    /**
     * Unique id for this element.
     */
    public val id: String?

    /**
     * Additional content defined by implementations.
     */
    public val extension: List<Extension>?
}
