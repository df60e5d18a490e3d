/*
 * Maps the CEB508Message root element of the ceb namespace onto a data class holding
 * EArrivalReturn records, each marshalled as a separate ArrivalReturn element without a wrapper;
 * an empty list writes none.
 */
package me.privevo.common.customs.message.cbe

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbe.arrival.po.result.EArrivalReturn
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

import org.jetbrains.annotations.NotNull

/**
 * FIELD access binds the list field itself, and its default value lets Kotlin emit the no-argument
 * constructor JAXB uses when unmarshalling.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["arrivalReturn", "baseTransfer", "baseSubscribe", "extendMessage"])
@XmlRootElement(name = "CEB508Message", namespace = "http://www.chinaport.gov.cn/ceb")
data class CEB508Message(
        @field:XmlElement(name = "ArrivalReturn", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        @field:NotNull var arrivalReturn: MutableList<EArrivalReturn> = ArrayList()
) : CEBMessage() {
    /**
     * Returns the constant that matches this root element.
     */
    override fun getMsgType(): CEBMessageType {
        return CEBMessageType.CEB508Message
    }
}
