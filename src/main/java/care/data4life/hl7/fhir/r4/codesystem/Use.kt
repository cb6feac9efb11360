package care.data4life.hl7.fhir.r4.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoded as "claim", "preauthorization" or "predetermination". Renaming a Kotlin constant leaves
 * these strings unchanged.
 */
@Serializable
public enum class Use {
  /**
   * The treatment is complete and this represents a Claim for the services.
   */
  @SerialName("claim") CLAIM,

  /**
   * The treatment is proposed and this represents a Pre-authorization for the services.
   */
  @SerialName("preauthorization") PREAUTHORIZATION,

  /**
   * The treatment is proposed and this represents a Pre-determination for the services.
   */
  @SerialName("predetermination") PREDETERMINATION
}
