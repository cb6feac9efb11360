package care.data4life.hl7.fhir.r4.codesystem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each constant encodes as its lowercase SerialName. Declaration order changes only ordinal and
 * the order of values(), not the encoded codes. A code not listed here fails to decode by default.
 */
@Serializable
public enum class UsageContextType {
  /**
   * Gender of the patient.
   */
  @SerialName("gender") GENDER,

  /**
   * Age of the patient.
   */
  @SerialName("age") AGE,

  /**
   * Clinical concept or condition that is the focus of the resource.
   */
  @SerialName("focus") FOCUS,

  /**
   * A role the user plays, for example an executor, reviewer, data extractor, etc.
   */
  @SerialName("user") USER,

  /**
   * Phase of the workflow the resource is intended to be used.
   */
  @SerialName("workflow") WORKFLOW,

  /**
   * Object of information-seeking activities that are based on the resource, for example order
   * set for "deep vein thrombosis", Task of "drug shortage alerts", task of "find adopters for
   * shelter animals", etc.
   */
  @SerialName("task") TASK,

  /**
   * The setting for the activity described in the resource, for example in an office,
   * hospital, etc.
   */
  @SerialName("venue") VENUE,

  /**
   * The species of the patient, for example Felis Catus or Equus caballus.
   */
  @SerialName("species") SPECIES,

  /**
   * Program under which the resource is intended to be used.
   */
  @SerialName("program") PROGRAM
}
