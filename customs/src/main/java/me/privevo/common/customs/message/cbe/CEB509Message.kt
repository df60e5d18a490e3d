/*
 * Holds the EDeparture records of a CEB509Message document in one list that JAXB fills field by
 * field, each record read from or written as a repeated Departure element in the ceb namespace.
 */
package me.privevo.common.customs.message.cbe

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbe.departure.po.declare.EDeparture
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

import org.jetbrains.annotations.NotNull

/**
 * The generated equals, hashCode and toString use only the departure list, not any state inherited
 * from CEBMessage.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["departure", "baseTransfer", "baseSubscribe", "extendMessage"])
@XmlRootElement(name = "CEB509Message", namespace = "http://www.chinaport.gov.cn/ceb")
data class CEB509Message(
        @field:XmlElement(name = "Departure", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        @field:NotNull
        var departure: MutableList<EDeparture> = ArrayList()
) : CEBMessage() {
    /**
     * Identifies this payload as CEB509Message.
     */
    override fun getMsgType(): CEBMessageType {
        return CEBMessageType.CEB509Message
    }
}
