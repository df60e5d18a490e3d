/*
 * Represents a CEB606Message document as a list of EInvtCancelReturn records that JAXB reads and
 * writes field by field, each as its own InvtCancelReturn element in the ceb namespace.
 */
package me.privevo.common.customs.message.cbe

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbe.invtCancel.po.result.EInvtCancelReturn
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

import org.jetbrains.annotations.NotNull

/**
 * Copies made with the data class copy function share the same list instance, so adding to one
 * copy's invtCancelReturn changes the other.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["invtCancelReturn", "baseTransfer", "baseSubscribe", "extendMessage"])
@XmlRootElement(name = "CEB606Message", namespace = "http://www.chinaport.gov.cn/ceb")
data class CEB606Message(
        @field:XmlElement(name = "InvtCancelReturn", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        @field:NotNull var invtCancelReturn: MutableList<EInvtCancelReturn> = ArrayList()
) : CEBMessage() {
    /**
     * Returns the constant for this root element.
     */
    override fun getMsgType(): CEBMessageType {
        return CEBMessageType.CEB606Message
    }
}
