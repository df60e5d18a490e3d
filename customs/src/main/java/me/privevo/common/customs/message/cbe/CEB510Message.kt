/*
 * Carries EDepartureReturn records for the CEB510Message root element; JAXB maps the list field
 * straight to repeated DepartureReturn elements, and getMsgType reports the matching
 * CEBMessageType.
 */
package me.privevo.common.customs.message.cbe

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbe.departure.po.result.EDepartureReturn
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

import org.jetbrains.annotations.NotNull

/**
 * required = true marks DepartureReturn as mandatory in a schema generated from this class, but
 * JAXB does not reject an empty list when marshalling, so an empty list still marshals with no
 * DepartureReturn element.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["departureReturn", "baseTransfer", "baseSubscribe", "extendMessage"])
@XmlRootElement(name = "CEB510Message", namespace = "http://www.chinaport.gov.cn/ceb")
data class CEB510Message(
        @field:XmlElement(name = "DepartureReturn", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        @field:NotNull var departureReturn: MutableList<EDepartureReturn> = ArrayList()
) : CEBMessage() {
    override fun getMsgType(): CEBMessageType {
        return CEBMessageType.CEB510Message
    }
}
