/*
 * Holds one untyped DOM element for JAXB, so any XML content can be carried inside an
 * ExtendMessage Message element without a bound class.
 */
package me.privevo.common.customs.message.extend

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlAnyElement
import javax.xml.bind.annotation.XmlType
import org.w3c.dom.Element

/**
 * 拓展报文公共加工单元
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLElement", namespace = "http://www.chinaport.gov.cn/ceb", propOrder = [
    "any"
])
data class XMLElement(
        @XmlAnyElement
        var any: Element? = null
)
