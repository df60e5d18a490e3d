/*
 * Maps the CEB506Message root element to a list of ELogisticsReturn results and reports
 * CEB506Message as its type.
 */
package me.privevo.common.customs.message.cbe

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbe.logistics.po.result.ELogisticsReturn
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

@XmlAccessorType(
    XmlAccessType.FIELD
)
/**
 * The anonymous type lists LogisticsReturn before baseTransfer, baseSubscribe and extendMessage,
 * so the elements are written in that order.
 */
@XmlType(
    name = "",
    propOrder = [
        "logisticsReturn",
        "baseTransfer",
        "baseSubscribe",
        "extendMessage"
    ]
)
/**
 * The generated equals, hashCode and copy use only logisticsReturn. The defaulted parameter yields
 * the no-arg constructor JAXB needs.
 */
@XmlRootElement(name = "CEB506Message", namespace = "http://www.chinaport.gov.cn/ceb")
data class CEB506Message(
    @field:XmlElement(name = "LogisticsReturn", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var logisticsReturn: MutableList<ELogisticsReturn> = mutableListOf()
) : CEBMessage() {
    override fun getMsgType(): CEBMessageType
        = CEBMessageType.CEB506Message
}
