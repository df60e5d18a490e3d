/*
 * Binds the CEB603Message root element to a list of EInventory records, one Inventory element
 * each, read and written by JAXB through the field rather than through accessors.
 */
package me.privevo.common.customs.message.cbe

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbe.inventory.po.declare.EInventory
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

import org.jetbrains.annotations.NotNull

/**
 * The empty type name makes the type anonymous, so its content model sits inline under the root
 * element, and propOrder puts the inventory elements first in the sequence.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["inventory", "baseTransfer", "baseSubscribe", "extendMessage"])
@XmlRootElement(name = "CEB603Message", namespace = "http://www.chinaport.gov.cn/ceb")
data class CEB603Message(
        @field:XmlElement(name = "Inventory", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        @field:NotNull var inventory: MutableList<EInventory> = ArrayList()
) : CEBMessage() {
    override fun getMsgType(): CEBMessageType {
        return CEBMessageType.CEB603Message
    }
}
