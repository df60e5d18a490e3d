/*
 * Common head for declaration entities: JPA copies its columns into each subclass table, while
 * JAXB writes guid, appType, appTime and appStatus in that order before the subclass's own
 * elements, as the marshal test checks. The receipt fields are stored with the declaration but
 * left out of its XML.
 */
package me.privevo.common.customs.po

import java.util.Date

import javax.persistence.Column
import javax.persistence.MappedSuperclass
import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlTransient
import javax.xml.bind.annotation.XmlType
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter

import me.privevo.common.core.jpa.comment.annotation.JpaComment
import me.privevo.common.customs.base.xmlDateAdapter.DateAdapter2

/**
 * 申报单表头基类：guid、appType、appTime、appStatus 写在每个申报表头的最前面；
 * 回执状态只存库，不进入报文
 */
@MappedSuperclass
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = ["guid", "appType", "appTime", "appStatus"])
abstract class DeclareContentBaseEntity : ExtendEntity() {

    @JpaComment("系统唯一序号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var guid: String? = null

    @JpaComment("报送类型")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var appType: String? = null

    /**
     * DateAdapter2 writes fourteen digits from year down to second, with no separators and no
     * milliseconds.
     */
    @JpaComment("报送时间")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    @XmlJavaTypeAdapter(DateAdapter2::class)
    var appTime: Date? = null

    @JpaComment("业务状态")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var appStatus: String? = null

    /**
     * Transient to JAXB, so a receipt's result can be recorded on the declaration row without
     * changing the XML sent.
     */
    @JpaComment("回执状态")
    @Column
    @XmlTransient
    var returnStatus: String? = null

    @JpaComment("回执时间")
    @Column
    @XmlTransient
    var returnTime: Date? = null

    @JpaComment("回执信息")
    @Column
    @XmlTransient
    var returnInfo: String? = null
}
