/*
 * Checks every enum in the codesystem package by reflection. codeSystems lists the compiled
 * classes in the directory that also holds TypeDerivationRule and keeps only the enums. The first
 * test then requires each constant to encode to its SerialName code as a JSON string and decode
 * back to itself. The second test requires that text outside the codes is rejected.
 */
package care.data4life.hl7.fhir.r4.codesystem

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class CodeSystemTest {

    private val packagePath = "care/data4life/hl7/fhir/r4/codesystem"

    private fun codeSystems(): List<Class<*>> {
        // Resolves the classpath root from TypeDerivationRule's code source, then lists that
        // package's directory; non-enum classes found there are dropped by the filter.
        val root = File(TypeDerivationRule::class.java.protectionDomain.codeSource.location.toURI())
        return File(root, packagePath).listFiles()!!
            .map { Class.forName(packagePath.replace('/', '.') + "." + it.name.removeSuffix(".class")) }
            .filter { it.isEnum }
    }

    @Test
    fun everyValueEncodesToItsCodeAndDecodesBack() {
        val enums = codeSystems()
        // Any enum added to or removed from the package changes this count and fails the test.
        assertEquals(15, enums.size) // the fourteen of the first commit and CatalogEntryRelationType
        for (enum in enums) {
            @Suppress("UNCHECKED_CAST")
            val serializer = serializer(enum) as KSerializer<Any>
            for (value in enum.enumConstants) {
                // Reads the code from the constant's field annotation, so every constant needs
                // @SerialName; for example, IS_REPLACED_BY must encode to "\"is-replaced-by\"".
                val code = enum.getField((value as Enum<*>).name).getAnnotation(SerialName::class.java).value
                val encoded = Json.encodeToString(serializer, value)
                assertEquals("\"$code\"", encoded)
                assertEquals(value, Json.decodeFromString(serializer, encoded))
            }
        }
    }

    @Test
    fun unknownOrWronglyCasedCodeFailsToDecode() {
        // Decoding accepts only the exact SerialName codes, so any other text throws
        // SerializationException.
        assertFailsWith<SerializationException> { Json.decodeFromString<TypeDerivationRule>("\"CONSTRAINT\"") }
        assertFailsWith<SerializationException> { Json.decodeFromString<TypeDerivationRule>("\"unknown\"") }
    }
}
