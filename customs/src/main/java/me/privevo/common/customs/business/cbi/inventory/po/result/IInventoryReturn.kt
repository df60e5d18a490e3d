/*
 * Holds a receipt for an import inventory, mapped both to the cbi_inventory_return table and to
 * the InventoryReturn XML element in the ceb namespace, so an unmarshalled receipt can be stored
 * as it is. It identifies its inventory by customs, platform, enterprise and agent codes, the
 * internal and pre-entry numbers, and an inventory number that is the only element not marked
 * required. The receipt is tied to its header row only through the lazy inventoryHead reference in
 * column inventory_head_id, which must be set before saving for the row to carry that link.
 */
package me.privevo.common.customs.business.cbi.inventory.po.result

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
import me.privevo.common.customs.business.cbi.inventory.po.declare.IInventoryHead
import me.privevo.common.customs.po.ReturnContentBaseEntity

/**
 * 跨境进口清单回执
 */
@Entity
@Table(name = "cbi_inventory_return")
@JpaComment("跨境进口清单回执")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = [
        "customsCode", "ebpCode", "ebcCode", "agentCode", "copNo", "preNo",
        "invtNo"
    ]
)
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "InventoryReturn")
data class IInventoryReturn(
    /** 申报海关代码 */
    @JpaComment("申报海关代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var customsCode: String? = null,

    /** 电商平台代码 */
    @JpaComment("电商平台代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ebpCode: String? = null,

    /** 电商企业代码 */
    @JpaComment("电商企业代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var ebcCode: String? = null,

    /** 申报企业代码 */
    @JpaComment("申报企业代码")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var agentCode: String? = null,

    /** 企业内部编号 */
    @JpaComment("企业内部编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var copNo: String? = null,

    /** 预录入编号 */
    @JpaComment("预录入编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var preNo: String? = null,

    /** 清单编号 */
    @JpaComment("清单编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var invtNo: String? = null,
) : ReturnContentBaseEntity() {

    /** 清单表头 */
    @JsonIgnore
    @XmlTransient
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "inventory_head_id", foreignKey = ForeignKey(value = ConstraintMode.NO_CONSTRAINT, name = "none"))
    var inventoryHead: IInventoryHead? = null
}
