/*
 * Converts Date to and from local timestamps like 2014-12-25T20:05:40 for JAXB; the text has no
 * offset, so the JVM default zone is assumed both ways. Null marshals to an empty string; null or
 * blank input unmarshals to the current time.
 */
package me.privevo.common.customs.base.xmlDateAdapter

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date

import javax.xml.bind.annotation.adapters.XmlAdapter

/**
 * 获取xml格式的时间格式
 */

class DateAdapter4 : XmlAdapter<String, Date>() {
    override fun marshal(v: Date?): String {
        return if (v == null) {
            ""
        } else {
            val localDateTime: LocalDateTime = LocalDateTime.ofInstant(v.toInstant(), ZoneId.systemDefault())
            dtf.format(localDateTime)
        }
    }

    override fun unmarshal(v: String?): Date {
        return if (v.isNullOrBlank()) {
            Date()
        } else {
            // The text must match dtf exactly; fractional seconds or a trailing offset make
            // parsing throw.
            val localDateTime = dtf.parse(v, LocalDateTime::from)
            val zonedDateTime: ZonedDateTime = localDateTime.atZone(ZoneId.systemDefault())
            Date.from(zonedDateTime.toInstant())
        }
    }

    companion object {
        //2014-12-25T20:05:40
        @JvmStatic
        private val dtf: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
    }
}
