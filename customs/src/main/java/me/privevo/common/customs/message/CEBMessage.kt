package me.privevo.common.customs.message

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlAttribute
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlTransient

import me.privevo.common.customs.message.extend.BaseSubscribe
import me.privevo.common.customs.message.extend.BaseTransfer
import me.privevo.common.customs.message.extend.ExtendMessage

/**
 * 海关报文基类
 *
 * XmlTransient folds these fields into each message class, so every message's propOrder names
 * baseTransfer, baseSubscribe and extendMessage after its own content.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
abstract class CEBMessage {

    /** 报文唯一编号 */
    @XmlAttribute(name = "guid", required = true)
    var guid: String = ""

    /** 报文版本号 */
    @XmlAttribute(name = "version", required = true)
    var version: String = "1.0"

    /** 传输节点 */
    @XmlElement(name = "BaseTransfer", namespace = "http://www.chinaport.gov.cn/ceb")
    var baseTransfer: BaseTransfer? = null

    /** 订阅 */
    @XmlElement(name = "BaseSubscribe", namespace = "http://www.chinaport.gov.cn/ceb")
    var baseSubscribe: BaseSubscribe? = null

    /** 拓展报文 */
    @XmlElement(name = "ExtendMessage", namespace = "http://www.chinaport.gov.cn/ceb")
    var extendMessage: ExtendMessage? = null

    /**
     * Each subclass returns the constant with its own class name. The rules test finds classes by
     * that name, so renaming a class or a constant breaks it. Being a method, it is not bound
     * under FIELD access.
     */
    abstract fun getMsgType(): CEBMessageType
}
