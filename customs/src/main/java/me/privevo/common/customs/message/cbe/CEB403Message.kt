/*
 * Maps the CEB403Message root element to a list of EReceipts declarations and reports
 * CEB403Message as its type.
 */
package me.privevo.common.customs.message.cbe

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbe.receipts.po.declare.EReceipts
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

@XmlAccessorType(
    XmlAccessType.FIELD
)
/**
 * The propOrder places the Receipts elements first, followed by baseTransfer, baseSubscribe and
 * extendMessage.
 */
@XmlType(
    name = "",
    propOrder = [
        "receipts",
        "baseTransfer",
        "baseSubscribe",
        "extendMessage"
    ]
)
/**
 * Unlike the other messages here, this is a plain class, so Kotlin generates no equals, hashCode,
 * toString or copy for the receipts list.
 */
@XmlRootElement(name = "CEB403Message", namespace = "http://www.chinaport.gov.cn/ceb")
class CEB403Message(
    @field:XmlElement(name = "Receipts", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var receipts: MutableList<EReceipts> = mutableListOf()
) : CEBMessage() {
    override fun getMsgType(): CEBMessageType
        = CEBMessageType.CEB403Message
}
