/*
 * JPA entity and JAXB element for the head of a cross-border export departure document, stored as
 * one row of cbe_departure_head. Its thirteen header fields are columns and ceb-namespace elements
 * written in propOrder order. Inside a Departure message, EDeparture holds this head next to its
 * own departureList, while the list and return collections here are XmlTransient and serve only
 * persistence. Those collections are the inverse side of the child's departureHead field, so a
 * child gets its departure_head_id only when that field is set, and CascadeType.ALL passes
 * persist, merge and remove down from the head.
 */
package me.privevo.common.customs.business.cbe.departure.po.declare

import java.util.Date

import javax.persistence.CascadeType
import javax.persistence.Column
import javax.persistence.Entity
import javax.persistence.OneToMany
import javax.persistence.Table
import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlTransient
import javax.xml.bind.annotation.XmlType
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter

import me.privevo.common.core.jpa.comment.annotation.JpaComment
import me.privevo.common.customs.base.xmlDateAdapter.DateAdapter2
import me.privevo.common.customs.business.cbe.departure.po.result.EDepartureReturn
import me.privevo.common.customs.po.DeclareContentBaseEntity

/**
 * 跨境出口离境单表头
 */
@Entity
@Table(name = "cbe_departure_head")
@JpaComment("跨境出口离境单表头")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "customsCode", "copNo", "preNo", "logisticsCode", "logisticsName", "trafMode", "trafName",
        "voyageNo", "billNo", "leaveTime", "msgCount", "msgSeqNo", "note"
    ]
)
/**
 * leaveTime is the only field whose text form comes from an adapter, DateAdapter2; the rest are
 * written as plain strings or numbers. Every mapped field must appear in propOrder and no
 * XmlTransient one may, so adding or renaming a field means editing that list too. required = true
 * shapes a generated schema only, and a null field is omitted from the output. The data class
 * equals and hashCode use just these constructor fields, so two heads with the same header values
 * compare equal whatever their ids or children.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "DepartureHead")
data class EDepartureHead(
    /** 申报海关代码 */
    @JpaComment("申报海关代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var customsCode: String? = null,

    /** 企业唯一编号 */
    @JpaComment("企业唯一编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var copNo: String? = null,

    /** 电子口岸标识编号 */
    @JpaComment("电子口岸标识编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var preNo: String? = null,

    /** 物流企业代码 */
    @JpaComment("物流企业代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var logisticsCode: String? = null,

    /** 物流企业名称 */
    @JpaComment("物流企业名称")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var logisticsName: String? = null,

    /** 运输方式 */
    @JpaComment("运输方式")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var trafMode: String? = null,

    /** 运输工具名称 */
    @JpaComment("运输工具名称")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var trafName: String? = null,

    /** 航班航次号 */
    @JpaComment("航班航次号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var voyageNo: String? = null,

    /** 提运单号 */
    @JpaComment("提运单号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var billNo: String? = null,

    /** 离境时间 */
    @JpaComment("离境时间")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    @field:XmlJavaTypeAdapter(DateAdapter2::class)
    var leaveTime: Date? = null,

    /** 报文总数 */
    @JpaComment("报文总数")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var msgCount: Int? = null,

    /** 报文序号 */
    @JpaComment("报文序号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var msgSeqNo: Int? = null,

    /** 备注 */
    @JpaComment("备注")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var note: String? = null,
) : DeclareContentBaseEntity() {

    /** 离境单表体 */
    @XmlTransient
    @OneToMany(mappedBy = "departureHead", cascade = [CascadeType.ALL])
    var departureList: MutableList<EDepartureList> = mutableListOf()

    /** 离境单回执 */
    @XmlTransient
    @OneToMany(mappedBy = "departureHead", cascade = [CascadeType.ALL])
    var departureReturn: MutableList<EDepartureReturn> = mutableListOf()
}
