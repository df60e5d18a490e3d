/*
 * Binds the waybill declaration receipt to XML through JAXB field access, with root CEB608Message
 * and WayBillReturn children in the chinaport ceb namespace. required = true only shapes the
 * schema JAXB generates, so an empty list still marshals with no WayBillReturn element.
 */
package me.privevo.common.customs.message.cbe

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbe.wayBill.po.result.EWayBillReturn
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * 运单申报回执报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["wayBillReturn", "baseTransfer", "baseSubscribe", "extendMessage"])
@XmlRootElement(name = "CEB608Message", namespace = "http://www.chinaport.gov.cn/ceb")
data class CEB608Message(
    @field:XmlElement(name = "WayBillReturn", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var wayBillReturn: MutableList<EWayBillReturn> = arrayListOf(),
) : CEBMessage() {
    /**
     * Returns the same fixed constant for every instance, whatever the list holds.
     */
    override fun getMsgType(): CEBMessageType = CEBMessageType.CEB608Message
}
