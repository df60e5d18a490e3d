/*
 * Wraps a payload as a JAXB root element in the ceb namespace. The fields are written in this
 * order: name, then version, then a Message element that holds an XMLElement.
 */
package me.privevo.common.customs.message.extend

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["name", "version", "message"])
@XmlRootElement(name = "ExtendMessage", namespace = "http://www.chinaport.gov.cn/ceb")
class ExtendMessage {
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var name: String = ""
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var version: String = ""
    /**
     * Only this element sets an explicit capitalized XML name; name and version are written under
     * their field names.
     */
    @XmlElement(name = "Message", namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var message: XMLElement? = null
}
