package care.data4life.hl7.fhir.r4.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If this definition is by specialization or by constraint (mutually exclusive).
 */
@Serializable
public enum class TypeDerivationRule {
  /**
   * The SerialName strings, not the constant names, are the values written and read.
   */
  @SerialName("specialization") SPECIALIZATION,
  /**
   * Codes are lowercase, so "CONSTRAINT" in the input fails to decode.
   */
  @SerialName("constraint") CONSTRAINT
}
