/*
 * Common head for receipt entities: unlike the declaration head, receipt status, time and info are
 * real XML elements here, written in the fixed order guid, returnStatus, returnTime, returnInfo
 * ahead of the subclass's fields.
 */
package me.privevo.common.customs.po

import java.util.Date

import javax.persistence.Column
import javax.persistence.MappedSuperclass
import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter

import me.privevo.common.core.jpa.comment.annotation.JpaComment
import me.privevo.common.customs.base.xmlDateAdapter.DateAdapter1

/**
 * 回执基类：guid、returnStatus、returnTime、returnInfo 写在每个回执的最前面
 */
@MappedSuperclass
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = ["guid", "returnStatus", "returnTime", "returnInfo"])
abstract class ReturnContentBaseEntity : ExtendEntity() {

    @JpaComment("系统唯一序号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var guid: String? = null

    @JpaComment("回执状态")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var returnStatus: String? = null

    /**
     * DateAdapter1 reads seventeen digits, down to milliseconds; the receipt test parses such a
     * value into a Date with its milliseconds kept.
     */
    @JpaComment("回执时间")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    @XmlJavaTypeAdapter(DateAdapter1::class)
    var returnTime: Date? = null

    @JpaComment("回执信息")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var returnInfo: String? = null
}
