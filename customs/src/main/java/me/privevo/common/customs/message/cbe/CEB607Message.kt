/*
 * Binds the waybill declaration message to XML through JAXB field access. The root CEB607Message
 * element and its WayBill children use the chinaport ceb namespace, and propOrder writes every
 * WayBill entry before baseTransfer, baseSubscribe and extendMessage. The list starts empty and
 * never null.
 */
package me.privevo.common.customs.message.cbe

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbe.wayBill.po.declare.EWayBill
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * 运单申报报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["wayBill", "baseTransfer", "baseSubscribe", "extendMessage"])
@XmlRootElement(name = "CEB607Message", namespace = "http://www.chinaport.gov.cn/ceb")
data class CEB607Message(
    @field:XmlElement(name = "WayBill", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var wayBill: MutableList<EWayBill> = arrayListOf(),
) : CEBMessage() {
    /**
     * Returns the same fixed constant for every instance, whatever the list holds.
     */
    override fun getMsgType(): CEBMessageType = CEBMessageType.CEB607Message
}
