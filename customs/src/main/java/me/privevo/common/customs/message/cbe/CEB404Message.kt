/*
 * Maps the CEB404Message root element to a list of EReceiptsReturn results and reports
 * CEB404Message as its type.
 */
package me.privevo.common.customs.message.cbe

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbe.receipts.po.result.EReceiptsReturn
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

@XmlAccessorType(
    XmlAccessType.FIELD
)
/**
 * The propOrder fixes the output order: ReceiptsReturn entries come first, then baseTransfer,
 * baseSubscribe and extendMessage.
 */
@XmlType(
    name = "",
    propOrder = [
        "receiptsReturn",
        "baseTransfer",
        "baseSubscribe",
        "extendMessage"
    ]
)
/**
 * As a data class, equals and copy compare only receiptsReturn; the defaulted parameter yields the
 * no-arg constructor used when unmarshalling.
 */
@XmlRootElement(name = "CEB404Message", namespace = "http://www.chinaport.gov.cn/ceb")
data class CEB404Message(
    @field:XmlElement(name = "ReceiptsReturn", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var receiptsReturn: MutableList<EReceiptsReturn> = mutableListOf()
) : CEBMessage() {
    override fun getMsgType(): CEBMessageType
        = CEBMessageType.CEB404Message
}
