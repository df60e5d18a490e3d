/*
 * Binds the inventory declaration to XML by field, writing one Inventory element per list item
 * ahead of the baseTransfer, baseSubscribe and extendMessage parts. Data-class equality compares
 * only the inventory list, not those inherited parts.
 */
package me.privevo.common.customs.message.cbi

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbi.inventory.po.declare.IInventory
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * 清单申报报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["inventory", "baseTransfer", "baseSubscribe", "extendMessage"])
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "CEB621Message")
data class CEB621Message(
    /**
     * 清单
     */
    @field:XmlElement(name = "Inventory", required = true, namespace = "http://www.chinaport.gov.cn/ceb")
    var inventory: List<IInventory> = arrayListOf(),
) : CEBMessage() {
    /**
     * Returns the enum constant named like the root element, CEB621Message.
     */
    override fun getMsgType(): CEBMessageType = CEBMessageType.CEB621Message
}
