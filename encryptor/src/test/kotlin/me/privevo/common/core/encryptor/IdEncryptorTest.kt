/*
 * Round-trips a class whose Long fields carry IdEncryptor through an ObjectMapper with no module
 * registered. It checks that marked ids become distinct text and decode back, that each flag
 * leaves one direction plain, and how blank and non-id text read.
 */
package me.privevo.common.core.encryptor

import com.fasterxml.jackson.databind.JsonMappingException
import com.fasterxml.jackson.databind.ObjectMapper
import me.privevo.common.core.encryptor.annotation.IdEncryptor
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class IdEncryptorTest {

    class Order(
        @IdEncryptor var id: Long? = null,
        @IdEncryptor var buyerId: Long? = null,
        @IdEncryptor(serialize = false) var plainOut: Long? = null,
        @IdEncryptor(deserialize = false) var plainIn: Long? = null,
    )

    private val mapper = ObjectMapper()

    @Test
    fun `ids are written as encrypted text and read back`() {
        val json = mapper.readTree(mapper.writeValueAsString(Order(id = 1001L, buyerId = 42L)))
        assertTrue(json["id"].isTextual)
        /**
         * The text is not the decimal form, so the value was transformed, not just quoted.
         */
        assertNotEquals("1001", json["id"].asText())
        assertNotEquals(json["id"].asText(), json["buyerId"].asText())

        val read = mapper.readValue(json.toString(), Order::class.java)
        assertEquals(1001L, read.id)
        assertEquals(42L, read.buyerId)
    }

    @Test
    fun `flags, blank text and foreign text`() {
        val json = mapper.readTree(mapper.writeValueAsString(Order(plainOut = 7L)))
        assertTrue(json["plainOut"].isNumber)
        assertEquals(7L, json["plainOut"].asLong())

        // deserialize = false accepts a plain number on input.
        assertEquals(8L, mapper.readValue("""{"plainIn":8}""", Order::class.java).plainIn)
        // Blank text reads as null rather than failing.
        assertNull(mapper.readValue("""{"id":"  "}""", Order::class.java).id)
        // The decoding error reaches the caller wrapped in JsonMappingException.
        assertThrows(JsonMappingException::class.java) {
            mapper.readValue("""{"id":"not-an-id"}""", Order::class.java)
        }
    }
}
