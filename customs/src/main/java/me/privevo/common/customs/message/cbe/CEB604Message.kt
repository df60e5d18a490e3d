/*
 * Wraps the EInventoryReturn records of a CEB604Message document in a mutable list that JAXB
 * populates directly; each record is one InventoryReturn element in the ceb namespace, and
 * getMsgType links the class to its enum constant.
 */
package me.privevo.common.customs.message.cbe

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbe.inventory.po.result.EInventoryReturn
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

import org.jetbrains.annotations.NotNull

/**
 * With every constructor parameter defaulted, Kotlin adds a no-argument constructor, which JAXB
 * calls before filling the list.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["inventoryReturn", "baseTransfer", "baseSubscribe", "extendMessage"])
@XmlRootElement(name = "CEB604Message", namespace = "http://www.chinaport.gov.cn/ceb")
data class CEB604Message(
        @field:XmlElement(name = "InventoryReturn", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        @field:NotNull var inventoryReturn: MutableList<EInventoryReturn> = ArrayList()
) : CEBMessage() {
    override fun getMsgType(): CEBMessageType {
        return CEBMessageType.CEB604Message
    }
}
