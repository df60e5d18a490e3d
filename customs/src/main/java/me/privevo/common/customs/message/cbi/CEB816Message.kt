/*
 * Binds the CEB816Message XML root to an object through JAXB, with one unwrapped Tax element for
 * each ITax in the list.
 */
package me.privevo.common.customs.message.cbi

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbi.tax.po.result.ITax
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * Field access maps the tax list directly, and propOrder emits the Tax elements first, so three
 * ITax entries yield three sibling Tax elements before baseTransfer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["tax", "baseTransfer", "baseSubscribe", "extendMessage"])
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "CEB816Message")
data class CEB816Message(
    @XmlElement(name = "Tax", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var tax: List<ITax> = ArrayList(),
) : CEBMessage() {
    override fun getMsgType(): CEBMessageType = CEBMessageType.CEB816Message
}
