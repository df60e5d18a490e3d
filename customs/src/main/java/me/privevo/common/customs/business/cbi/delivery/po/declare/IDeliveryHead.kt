/*
 * Maps the head of an import warehouse-entry detail document to the cbi_delivery_head table and to
 * the DeliveryHead element of the ceb namespace, so one instance serves JPA and JAXB alike. Its
 * detail rows in deliveryList and its replies in deliveryReturn are cascaded with every JPA
 * operation on the head and never appear in its XML. IDeliveryReturn, and by the same mappedBy
 * IDeliveryList, holds the link to the head through its deliveryHead property, so that property
 * has to be set on each child before saving.
 */
package me.privevo.common.customs.business.cbi.delivery.po.declare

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
import me.privevo.common.customs.business.cbi.delivery.po.result.IDeliveryReturn
import me.privevo.common.customs.po.DeclareContentBaseEntity

/**
 * 跨境进口入库明细单表头
 */
@Entity
@Table(name = "cbi_delivery_head")
@JpaComment("跨境进口入库明细单表头")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "customsCode", "copNo", "preNo", "rkdNo", "operatorCode", "operatorName",
        "ieFlag", "trafMode", "trafNo", "voyageNo", "billNo", "logisticsCode",
        "logisticsName", "unloadLocation", "note"
    ]
)
/**
 * propOrder orders the fifteen XML elements and names each constructor field once; a field change
 * needs the same edit here or JAXB rejects the class. preNo, rkdNo, unloadLocation and note are
 * optional, and every other field is marked required, which shapes a generated schema while a null
 * value is simply omitted when marshalling. The mappedBy strings must match the child property
 * deliveryHead exactly. The two lists live in the class body, so equals, hashCode and toString
 * leave them out and copy() gives a head with both lists empty.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "DeliveryHead")
data class IDeliveryHead(
    /** 申报海关代码 */
    @JpaComment("申报海关代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var customsCode: String? = null,

    /** 企业内部编号 */
    @JpaComment("企业内部编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var copNo: String? = null,

    /** 预录入编号 */
    @JpaComment("预录入编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var preNo: String? = null,

    /** 入库明细单编号 */
    @JpaComment("入库明细单编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var rkdNo: String? = null,

    /** 监管场所经营人代码 */
    @JpaComment("监管场所经营人代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var operatorCode: String? = null,

    /** 监管场所经营人名称 */
    @JpaComment("监管场所经营人名称")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var operatorName: String? = null,

    /** 进出口标记 */
    @JpaComment("进出口标记")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ieFlag: String? = null,

    /** 运输方式 */
    @JpaComment("运输方式")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var trafMode: String? = null,

    /** 运输工具编号 */
    @JpaComment("运输工具编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var trafNo: String? = null,

    /** 航班航次号 */
    @JpaComment("航班航次号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var voyageNo: String? = null,

    /** 提运单号 */
    @JpaComment("提运单号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var billNo: String? = null,

    /** 物流企业代码 */
    @JpaComment("物流企业代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var logisticsCode: String? = null,

    /** 物流企业名称 */
    @JpaComment("物流企业名称")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var logisticsName: String? = null,

    /** 卸货地点 */
    @JpaComment("卸货地点")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var unloadLocation: String? = null,

    /** 备注 */
    @JpaComment("备注")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var note: String? = null,
) : DeclareContentBaseEntity() {

    /** 入库明细单表体 */
    @XmlTransient
    @OneToMany(mappedBy = "deliveryHead", cascade = [CascadeType.ALL])
    var deliveryList: MutableList<IDeliveryList> = mutableListOf()

    /** 入库明细单回执 */
    @XmlTransient
    @OneToMany(mappedBy = "deliveryHead", cascade = [CascadeType.ALL])
    var deliveryReturn: MutableList<IDeliveryReturn> = mutableListOf()
}
