package care.data4life.hl7.fhir.r4.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoded only as "individual" or "family". The Kotlin constant names never appear in serialized
 * output.
 */
@Serializable
public enum class UnitTypeCodes {
  /**
   * Model this unit type as representing one individual object.
   */
  @SerialName("individual") INDIVIDUAL,

  /**
   * Model this unit type as representing a family of objects (for example, every milliliter identical
   * from the standpoint of a use case).
   */
  @SerialName("family") FAMILY
}
