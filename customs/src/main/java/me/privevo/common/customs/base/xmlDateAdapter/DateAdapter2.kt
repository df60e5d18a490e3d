/*
 * Converts Date to and from 14-digit second-precision timestamps for JAXB, using the JVM default
 * zone both ways, so milliseconds are dropped on marshal. Null marshals to an empty string; null
 * or blank input unmarshals to the current time.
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

class DateAdapter2 : XmlAdapter<String, Date>() {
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

            // The hyphen after the eight date digits matches dtf2, e.g. 20110130152722 becomes
            // 20110130-152722; input under eight characters throws.
            val localDateTime = dtf2.parse("${v.substring(0, 8)}-${v.substring(8)}", LocalDateTime::from)
            val zonedDateTime: ZonedDateTime = localDateTime.atZone(ZoneId.systemDefault())
            Date.from(zonedDateTime.toInstant())
        }
    }

    companion object {
        //2011 01 30 15 27 22
        @JvmStatic
        private val dtf: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss")
        @JvmStatic
        private val dtf2: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss")
    }
}
