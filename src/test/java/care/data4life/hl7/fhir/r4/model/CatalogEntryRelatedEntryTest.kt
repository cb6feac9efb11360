/*
 * Tests CatalogEntryRelatedEntry through kotlinx JSON. A full FHIR object must decode to the
 * expected value and re-encode to equal JSON. The two required properties, relationtype and item,
 * are enforced, while id, extension and modifierExtension default to null. resourceType must be
 * readable both as a static method and as an instance property.
 */
package care.data4life.hl7.fhir.r4.model

import care.data4life.hl7.fhir.r4.codesystem.CatalogEntryRelationType
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.lang.reflect.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class CatalogEntryRelatedEntryTest {

    @Test
    fun decodesAndEncodesFhirJson() {
        val json = """{"relationtype":"is-replaced-by","item":{"reference":"CatalogEntry/42","display":"New entry"},""" +
            """"extension":[{"url":"http://example.org/note","valueString":"moved"}]}"""

        val entry = Json.decodeFromString<CatalogEntryRelatedEntry>(json)

        assertEquals(
            CatalogEntryRelatedEntry(
                relationtype = CatalogEntryRelationType.IS_REPLACED_BY,
                item = Reference(reference = "CatalogEntry/42", display = "New entry"),
                extension = listOf(Extension(url = "http://example.org/note", valueString = "moved")),
            ),
            entry,
        )
        // Compares parsed elements, not strings, so key order and spacing don't matter; since the
        // input has no id or modifierExtension, equality also requires that null defaults are left
        // out when encoding.
        assertEquals(Json.parseToJsonElement(json), Json.parseToJsonElement(Json.encodeToString(entry)))
    }

    @Test
    fun requiredFieldsMustBePresentAndOptionalOnesDefaultToNull() {
        assertFailsWith<SerializationException> {
            // item is missing here, so decoding must fail.
            Json.decodeFromString<CatalogEntryRelatedEntry>("""{"relationtype":"triggers"}""")
        }
        assertFailsWith<SerializationException> {
            // relationtype is missing here, so decoding must fail.
            Json.decodeFromString<CatalogEntryRelatedEntry>("""{"item":{"reference":"CatalogEntry/1"}}""")
        }

        // An empty item object is enough, because both Reference properties default to null.
        val entry = Json.decodeFromString<CatalogEntryRelatedEntry>("""{"relationtype":"triggers","item":{}}""")

        assertEquals(CatalogEntryRelationType.TRIGGERS, entry.relationtype)
        assertNull(entry.id)
        assertNull(entry.extension)
        assertNull(entry.modifierExtension)
    }

    @Test
    fun resourceTypeIsReadStaticallyAndFromAnInstance() {
        val entry = CatalogEntryRelatedEntry(CatalogEntryRelationType.TRIGGERS, Reference())

        assertEquals("CatalogEntryRelatedEntry", CatalogEntryRelatedEntry.resourceType())
        assertEquals("CatalogEntryRelatedEntry", entry.resourceType)
        // getMethod finds only public methods, so this requires a public static resourceType
        // reachable on the class itself.
        assertTrue(Modifier.isStatic(CatalogEntryRelatedEntry::class.java.getMethod("resourceType").modifiers))
    }
}
