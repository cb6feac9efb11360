package care.data4life.hl7.fhir.r4.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Additional content defined by implementations, in its plainest form: the identifying url and
 * one string value.
 */
@Serializable
@SerialName("Extension")
public data class Extension(

    /**
     * Source of the definition for the extension code, a logical name or a URL.
     */
    @SerialName("url")
    public val url: String,

    /**
     * Value of extension.
     */
    @SerialName("valueString")
    public val valueString: String? = null,
)
