package care.data4life.hl7.fhir.r4.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName fixes the wire codes, such as "self-reported" for SELF_REPORTED, so renaming a
 * constant leaves the encoded value unchanged.
 */
@Serializable
public enum class UDIEntryType {
  /**
   * Supplied by a bar code reader or similar.
   */
  @SerialName("barcode") BARCODE,

  /**
   * Supplied by an RFID reader or similar.
   */
  @SerialName("rfid") RFID,

  /**
   * Key-entered (or a similar mode).
   */
  @SerialName("manual") MANUAL,

  /**
   * Supplied by a card reader or similar.
   */
  @SerialName("card") CARD,

  /**
   * A reported UDI.
   */
  @SerialName("self-reported") SELF_REPORTED,

  /**
   * A source was identified but it is unknown the kind of entry.
   */
  @SerialName("unknown") UNKNOWN
}
