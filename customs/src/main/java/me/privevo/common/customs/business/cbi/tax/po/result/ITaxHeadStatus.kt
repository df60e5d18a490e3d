/*
 * Maps one tax-form status receipt both to rows of table cbi_tax_head_status through JPA and to
 * the TaxHeadStatus XML element through JAXB, so the same object can be read from an XML message
 * and then saved. JAXB reads and writes the fields directly, emits them in the propOrder sequence,
 * and converts returnTime through DateAdapter1. Five elements are marked required and entDutyNo
 * and assureCode are optional, though every property defaults to null.
 */
package me.privevo.common.customs.business.cbi.tax.po.result

import java.util.Date

import javax.persistence.Column
import javax.persistence.Entity
import javax.persistence.Table
import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlType
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter

import me.privevo.common.core.jpa.comment.annotation.JpaComment
import me.privevo.common.customs.base.xmlDateAdapter.DateAdapter1
import me.privevo.common.customs.po.ExtendEntity

/**
 * 跨境进口电子税单状态(缴款通知书)
 */
@Entity
@Table(name = "cbi_tax_head_status")
@JpaComment(value = "跨境进口电子税单状态(缴款通知书)")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = ["guid", "returnTime", "invtNo", "taxNo", "status", "entDutyNo", "assureCode"]
)
/**
 * The root and every field element use the same namespace. When unmarshalling, element names must
 * match exactly, including namespace, so changing the namespace in only one place stops those
 * elements from being read.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "TaxHeadStatus")
data class ITaxHeadStatus(
    @field:JpaComment(value = "系统唯一序号")
    @Column
    @field:XmlElement(required = true, namespace = "http://www.chinaport.gov.cn/ceb")
    var guid: String? = null,
    @field:JpaComment(value = "回执时间")
    @Column
    @field:XmlElement(required = true, namespace = "http://www.chinaport.gov.cn/ceb")
    @field:XmlJavaTypeAdapter(DateAdapter1::class)
    var returnTime: Date? = null,
    @field:JpaComment(value = "进境清单编号")
    @Column
    @field:XmlElement(required = true, namespace = "http://www.chinaport.gov.cn/ceb")
    var invtNo: String? = null,
    @field:JpaComment(value = "电子税单编号")
    @Column
    @field:XmlElement(required = true, namespace = "http://www.chinaport.gov.cn/ceb")
    var taxNo: String? = null,
    @field:JpaComment(value = "税单状态")
    @Column
    @field:XmlElement(required = true, namespace = "http://www.chinaport.gov.cn/ceb")
    var status: String? = null,
    @field:JpaComment(value = "缴款书编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var entDutyNo: String? = null,
    @field:JpaComment(value = "担保企业代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var assureCode: String? = null
) : ExtendEntity()
