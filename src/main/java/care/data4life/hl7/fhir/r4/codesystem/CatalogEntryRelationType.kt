package care.data4life.hl7.fhir.r4.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defines the FHIR Codesystem CatalogEntryRelationType
 */
@Serializable
public enum class CatalogEntryRelationType {
    /**
     * The related entry is an activity that the current item may trigger.
     */
    @SerialName("triggers")
    TRIGGERS,

    /**
     * The related entry is an item that replaces the current, retired item.
     */
    @SerialName("is-replaced-by")
    IS_REPLACED_BY,
}
