/*
 * JPA entity and JAXB element for the head of a cross-border export arrival document, stored as
 * one row of cbe_arrival_head. Each of its fifteen header fields is both a column and a child
 * element in the ceb namespace, marshalled in propOrder sequence. The two collections are
 * XmlTransient, so list lines and return receipts are stored with the head but never written into
 * its XML. Both collections are the inverse side of a child's arrivalHead reference, so the
 * arrival_head_id key is written only when that child field is set, and CascadeType.ALL carries
 * persist, merge and remove from head to children.
 */
package me.privevo.common.customs.business.cbe.arrival.po.declare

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

import me.privevo.common.core.jpa.comment.annotation.JpaComment
import me.privevo.common.customs.business.cbe.arrival.po.result.EArrivalReturn
import me.privevo.common.customs.po.DeclareContentBaseEntity

/**
 * 跨境出口运抵单表头
 */
@Entity
@Table(name = "cbe_arrival_head")
@JpaComment("跨境出口运抵单表头")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "customsCode", "copNo", "preNo", "operatorCode", "operatorName", "loctNo", "ieFlag",
        "trafMode", "billNo", "domesticTrafNo", "logisticsCode", "logisticsName", "msgCount",
        "msgSeqNo", "note"
    ]
)
/**
 * JAXB needs every mapped field named in propOrder and no XmlTransient one there, so adding or
 * renaming a field means editing that list too. Element names follow the field names, e.g.
 * <customsCode>. required = true only marks the element mandatory in a generated schema: a null
 * field is left out on marshalling rather than rejected. The data class equals, hashCode and
 * toString use only these constructor fields, not the collections or the inherited key.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "ArrivalHead")
data class EArrivalHead(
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

    /** 监管场所经营人代码 */
    @JpaComment("监管场所经营人代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var operatorCode: String? = null,

    /** 监管场所经营人名称 */
    @JpaComment("监管场所经营人名称")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var operatorName: String? = null,

    /** 监管场所代码 */
    @JpaComment("监管场所代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var loctNo: String? = null,

    /** 进出口标记 */
    @JpaComment("进出口标记")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ieFlag: String? = null,

    /** 运输方式 */
    @JpaComment("运输方式")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var trafMode: String? = null,

    /** 提运单号 */
    @JpaComment("提运单号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var billNo: String? = null,

    /** 境内运输工具编号 */
    @JpaComment("境内运输工具编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var domesticTrafNo: String? = null,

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

    /** 运抵单表体 */
    @XmlTransient
    @OneToMany(mappedBy = "arrivalHead", cascade = [CascadeType.ALL])
    var arrivalList: MutableList<EArrivalList> = mutableListOf()

    /** 运抵单回执 */
    @XmlTransient
    @OneToMany(mappedBy = "arrivalHead", cascade = [CascadeType.ALL])
    var arrivalReturn: MutableList<EArrivalReturn> = mutableListOf()
}
