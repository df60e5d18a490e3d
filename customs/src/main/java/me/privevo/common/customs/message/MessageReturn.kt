package me.privevo.common.customs.message

import java.util.Date

import javax.persistence.Column
import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter

import me.privevo.common.customs.base.xmlDateAdapter.DateAdapter2
import me.privevo.common.customs.po.ExtendEntity

/**
 * <p>
 * 实体类
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["guid", "returnStatus", "returnTime", "returnInfo", "oriCopMsgId", "oriMessageType", "oriBizMessage"])
@XmlRootElement(name = "MessageReturn")
data class MessageReturn(

        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        @Column
        var guid: String = "",

        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        @Column
        var returnStatus: String = "",

        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        @XmlJavaTypeAdapter(DateAdapter2::class)
        @Column
        var returnTime: Date? = null,

        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        @Column
        var returnInfo: String = "",

        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        var oriCopMsgId: String = "",

        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        var oriMessageType: String = "",

        @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
        var oriBizMessage: String = ""

) : ExtendEntity()
