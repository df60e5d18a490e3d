/*
 * Binds the inventory receipt to XML by field: each list item becomes one InventoryReturn element,
 * written first and followed by the baseTransfer, baseSubscribe and extendMessage parts. With the
 * default empty list no InventoryReturn element appears, even though the element is marked
 * required.
 */
package me.privevo.common.customs.message.cbi

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbi.inventory.po.result.IInventoryReturn
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * 清单回执报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["inventoryReturn", "baseTransfer", "baseSubscribe", "extendMessage"])
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "CEB622Message")
data class CEB622Message(
    /**
     * 清单回执
     */
    @field:XmlElement(name = "InventoryReturn", required = true, namespace = "http://www.chinaport.gov.cn/ceb")
    var inventoryReturn: List<IInventoryReturn> = arrayListOf(),
) : CEBMessage() {
    /**
     * Tags this instance as a CEB622Message for callers.
     */
    override fun getMsgType(): CEBMessageType = CEBMessageType.CEB622Message
}
