/*
 * Pins the four date adapter formats and their handling of null, blank and malformed input. It
 * also checks that each CEBMessageType constant maps to one message class reporting that type, and
 * that all of them are accepted by one JAXB context.
 */
package me.privevo.common.customs

import java.time.format.DateTimeParseException
import java.util.Date
import javax.xml.bind.JAXBContext
import me.privevo.common.customs.base.xmlDateAdapter.DateAdapter1
import me.privevo.common.customs.base.xmlDateAdapter.DateAdapter2
import me.privevo.common.customs.base.xmlDateAdapter.DateAdapter3
import me.privevo.common.customs.base.xmlDateAdapter.DateAdapter4
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CustomsRulesTest {

    @Test
    fun `date adapters write and read their formats`() {
        // A time with milliseconds shows which adapters keep them: DateAdapter1 writes seventeen
        // digits, DateAdapter2 stops at seconds, DateAdapter3 keeps the date, DateAdapter4 writes
        // ISO form to the second.
        val time = date("2011-01-30T15:27:22.594")
        assertEquals("20110130152722594", DateAdapter1().marshal(time))
        assertEquals(time, DateAdapter1().unmarshal("20110130152722594"))
        assertEquals("20110130152722", DateAdapter2().marshal(time))
        assertEquals(date("2011-01-30T15:27:22"), DateAdapter2().unmarshal("20110130152722"))
        assertEquals("20110130", DateAdapter3().marshal(time))
        assertEquals(date("2011-01-30T00:00:00"), DateAdapter3().unmarshal("20110130"))
        assertEquals("2011-01-30T15:27:22", DateAdapter4().marshal(time))
        assertEquals(date("2011-01-30T15:27:22"), DateAdapter4().unmarshal("2011-01-30T15:27:22"))
    }

    @Test
    fun `date adapters on null, blank and short input`() {
        listOf(DateAdapter1(), DateAdapter2(), DateAdapter3(), DateAdapter4()).forEach { adapter ->
            assertEquals("", adapter.marshal(null))
            val before = System.currentTimeMillis()
            // Blank and null read as the current time, not null; the check only bounds the result
            // from below.
            assertTrue(adapter.unmarshal(" ").time >= before, "blank reads as now")
            assertTrue(adapter.unmarshal(null).time >= before, "null reads as now")
        }
        // Short text fails per adapter: DateAdapter1 by indexing past the end of the string,
        // DateAdapter2 and DateAdapter4 in java.time parsing.
        assertThrows(StringIndexOutOfBoundsException::class.java) { DateAdapter1().unmarshal("2011") }
        assertThrows(DateTimeParseException::class.java) { DateAdapter2().unmarshal("20110130") }
        assertThrows(DateTimeParseException::class.java) { DateAdapter4().unmarshal("2011-01-30T15:27:22.594") }
    }

    @Test
    fun `every message type names a message class that JAXB accepts`() {
        val classes = CEBMessageType.values().map { type ->
            val cls = listOf("cbe", "cbi").mapNotNull {
                runCatching { Class.forName("me.privevo.common.customs.message.$it.${type.name}") }.getOrNull()
            }.single()
            val message = cls.getDeclaredConstructor().newInstance() as CEBMessage
            assertEquals(type, message.getMsgType())
            cls
        }
        // One class per constant, so a constant added without its class fails here.
        assertEquals(37, classes.size)
        JAXBContext.newInstance(*classes.toTypedArray())
    }
}
