package me.privevo.common.customs.base.xmlDateAdapter

import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date

import javax.xml.bind.annotation.adapters.XmlAdapter

/**
 * 获取xml格式的日期格式
 */

class DateAdapter3 : XmlAdapter<String, Date>() {
    /**
     * Null writes as empty text. A round trip keeps only the local day: reading back yields
     * midnight of that day.
     */
    override fun marshal(v: Date?): String {
        return if (v == null) {
            ""
        } else {
            // Date only, in the JVM default zone: the time of day is dropped.
            dtf.format(LocalDate.ofInstant(v.toInstant(), ZoneId.systemDefault()))
        }
    }

    override fun unmarshal(v: String?): Date {
        // A null or blank value becomes the current time, not null.
        return if (v.isNullOrBlank()) {
            Date()
        } else {
            // Reads the start of that day, e.g. "20141225".
            Date.from(LocalDate.parse(v, dtf).atStartOfDay(ZoneId.systemDefault()).toInstant())
        }
    }

    /**
     * DateTimeFormatter is immutable and thread-safe, so one shared instance serves every
     * marshaller.
     */
    companion object {
        //2014 12 25
        @JvmStatic
        private val dtf: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd")
    }
}
