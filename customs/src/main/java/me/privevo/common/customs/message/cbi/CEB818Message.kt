/*
 * Binds the CEB818Message XML root to an object through JAXB, nesting every ITaxHeadStatus under a
 * single Tax wrapper element.
 */
package me.privevo.common.customs.message.cbi

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlElementWrapper
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

import me.privevo.common.customs.business.cbi.tax.po.result.ITaxHeadStatus
import me.privevo.common.customs.message.CEBMessage
import me.privevo.common.customs.message.CEBMessageType

/**
 * The wrapper changes the shape compared with CEB816Message: two entries produce one Tax element
 * holding two TaxHeadStatus children, and propOrder places that wrapper before baseTransfer,
 * baseSubscribe and extendMessage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["tax", "baseTransfer", "baseSubscribe", "extendMessage"])
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "CEB818Message")
data class CEB818Message(
    @XmlElementWrapper(name = "Tax", required = true, namespace = "http://www.chinaport.gov.cn/ceb")
    @XmlElement(name = "TaxHeadStatus", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var tax: List<ITaxHeadStatus> = ArrayList(),
) : CEBMessage() {
    override fun getMsgType(): CEBMessageType = CEBMessageType.CEB818Message
}
