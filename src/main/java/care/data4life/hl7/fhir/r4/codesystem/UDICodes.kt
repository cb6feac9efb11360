package care.data4life.hl7.fhir.r4.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This is the only code, so any other string fails to decode.
 */
@Serializable
public enum class UDICodes {
  /**
   * Global Unique Device Identifier Database (GUDID).
   */
  @SerialName("gudid") GUDID
}
