/*
 * Maps one receipt for an inventory declaration to a row of cbe_inventory_return and to an
 * InventoryReturn XML element; its eight constructor properties are both columns and elements, in
 * propOrder's sequence. It inherits further state from ReturnContentBaseEntity and links to its
 * head through inventoryHead, the reverse of the inventoryReturn path on QEInventoryHead. As a
 * data class, equals, hashCode and toString cover only those eight properties, so two receipts
 * with the same codes compare equal even when they are different rows.
 */
package me.privevo.common.customs.business.cbe.inventory.po.result

import com.fasterxml.jackson.annotation.JsonIgnore

import javax.persistence.Column
import javax.persistence.ConstraintMode
import javax.persistence.Entity
import javax.persistence.FetchType
import javax.persistence.ForeignKey
import javax.persistence.JoinColumn
import javax.persistence.ManyToOne
import javax.persistence.Table
import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement
import javax.xml.bind.annotation.XmlTransient
import javax.xml.bind.annotation.XmlType

import me.privevo.common.core.jpa.comment.annotation.JpaComment
import me.privevo.common.customs.business.cbe.inventory.po.declare.EInventoryHead
import me.privevo.common.customs.po.ReturnContentBaseEntity

/**
 * 跨境出口清单回执
 *
 * @Description 跨境出口清单回执
 */
@Entity
@Table(name = "cbe_inventory_return")
@JpaComment("跨境出口清单回执")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "ebpCode", "ebcCode", "agentCode", "copNo", "preNo", "invtNo", "orderNo", "statisticsFlag"
    ]
)
/**
 * inventoryHead loads lazily and is left out of JSON and XML, so writing a receipt never pulls in
 * the head. Its join column inventory_head_id has the same name as the line table's but lives in
 * this table, and no database foreign key is declared for it.
 */
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "InventoryReturn")
data class EInventoryReturn(
    /** 电商平台代码 */
    @JpaComment("电商平台代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ebpCode: String? = null,

    /** 电商企业代码 */
    @JpaComment("电商企业代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ebcCode: String? = null,

    /** 申报企业代码 */
    @JpaComment("申报企业代码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var agentCode: String? = null,

    /** 企业唯一编号 */
    @JpaComment("企业唯一编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var copNo: String? = null,

    /** 预录入编号 */
    @JpaComment("预录入编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var preNo: String? = null,

    /** 清单编号 */
    @JpaComment("清单编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var invtNo: String? = null,

    /** 订单编号 */
    @JpaComment("订单编号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var orderNo: String? = null,

    /** 申报业务类型 */
    @JpaComment("申报业务类型")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var statisticsFlag: String? = null,
) : ReturnContentBaseEntity() {

    /** 清单表头 */
    @JsonIgnore
    @XmlTransient
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "inventory_head_id", foreignKey = ForeignKey(value = ConstraintMode.NO_CONSTRAINT, name = "none"))
    var inventoryHead: EInventoryHead? = null
}
