package care.data4life.hl7.fhir.r4.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Which processing rules apply if an unknown element or modifierExtension is encountered during
 * processing.
 */
@Serializable
public enum class UnknownContentCode {
  /**
   * If any unknown elements are encountered, the node is unprocessable (including any ancestor
   * node).
   */
  @SerialName("no") NO,

  /**
   * If modifier elements are unknown. Fits with statement: "allow unknown extensions EXCEPT
   * modifierExtensions".
   */
  @SerialName("extensions") EXTENSIONS,

  /**
   * If normal (non-modifier) elements are unknown. Fits with statement: "allow unknown
   * modifierExtension EXCEPT elements".
   */
  @SerialName("elements") ELEMENTS,

  /**
   * Unknown elements and modifier elements should be tolerated. Fits with "converse" statement of
   * "allow unknown modifierExtension AND extensions".
   */
  @SerialName("both") BOTH
}
