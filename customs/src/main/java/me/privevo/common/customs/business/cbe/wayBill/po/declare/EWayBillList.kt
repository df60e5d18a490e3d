/*
 * Maps one row of an export waybill list body to the JPA table cbe_way_bill_list and to a
 * WayBillList XML element in the ceb namespace. Its child elements are written and read in the
 * propOrder sequence. All five scalar fields are nullable and default to null, and only
 * logisticsNo is marked required in the XML mapping. Being a data class, its equals, hashCode and
 * toString use only these five constructor properties, so wayBillHead and the inherited fields are
 * left out.
 */
package me.privevo.common.customs.business.cbe.wayBill.po.declare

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

import me.privevo.common.core.entity.BaseEntity
import me.privevo.common.core.jpa.comment.annotation.JpaComment

/**
 * 跨境出口清单总分单表体
 *
 * @Description 跨境出口清单总分单表体
 */
@Entity
@Table(name = "cbe_way_bill_list")
@JpaComment("跨境出口清单总分单表体")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["gnum", "totalPackageNo", "logisticsNo", "invtNo", "note"])
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "WayBillList")
data class EWayBillList(
    /** 序号 */
    @JpaComment("序号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var gnum: Int? = null,

    /** 总包号 */
    @JpaComment("总包号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var totalPackageNo: String? = null,

    /**物流运单编号*/
    @JpaComment("物流运单编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var logisticsNo: String? = null,

    /** 出口清单编号 */
    @JpaComment("出口清单编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var invtNo: String? = null,

    /** 备注 */
    @JpaComment("备注")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var note: String? = null,

    ) : BaseEntity() {

    /** 总分单表头 */
    @JsonIgnore
    @XmlTransient
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
        name = "way_bill_head_id",
        foreignKey = ForeignKey(value = ConstraintMode.NO_CONSTRAINT, name = "none")
    )
    /**
     * This is a lazily loaded link to the owning head through the way_bill_head_id column. Because
     * of NO_CONSTRAINT, generated schema gets no database foreign key, so the column value is not
     * checked against the head table. XmlTransient and JsonIgnore keep the link out of XML and
     * JSON output, so serializing a row never reaches the lazy head.
     */
    var wayBillHead: EWayBillHead? = null
}
