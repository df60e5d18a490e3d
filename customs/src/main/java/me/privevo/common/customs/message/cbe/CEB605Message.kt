/*
 * Maps the CEB605Message root element to a data class whose one list carries the EInvtCancel
 * records, each marshalled as a repeated InvtCancel element with no wrapper element.
 */
package me.privevo.common.customs.message.cbe

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbe.invtCancel.po.declare.EInvtCancel
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

import org.jetbrains.annotations.NotNull

/**
 * The NotNull annotation only records intent for tools and adds no check of its own.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["invtCancel", "baseTransfer", "baseSubscribe", "extendMessage"])
@XmlRootElement(name = "CEB605Message", namespace = "http://www.chinaport.gov.cn/ceb")
data class CEB605Message(
        @field:XmlElement(name = "InvtCancel", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        @field:NotNull var invtCancel: MutableList<EInvtCancel> = ArrayList()
) : CEBMessage() {
    /**
     * Identifies the payload as CEB605Message.
     */
    override fun getMsgType(): CEBMessageType {
        return CEBMessageType.CEB605Message
    }
}
