package me.privevo.common.customs.business.cbi.tax.po.result

import com.fasterxml.jackson.annotation.JsonIgnore

import java.math.BigDecimal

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
 * 跨境进口电子税单表体
 */
@Entity
@Table(name = "cbi_tax_list")
@JpaComment("跨境进口电子税单表体")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["gnum", "gcode", "taxPrice", "customsTax", "valueAddedTax", "consumptionTax"])
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "TaxListRd")
data class ITaxList(
    /** 商品项号 */
    @JpaComment("商品项号")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var gnum: Int? = null,

    /** 海关商品编码 */
    @JpaComment("海关商品编码")
    @Column
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var gcode: String? = null,

    /** 完税总价格 */
    @JpaComment("完税总价格")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var taxPrice: BigDecimal? = null,

    /** 应征关税 */
    @JpaComment("应征关税")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var customsTax: BigDecimal? = null,

    /** 应征增值税 */
    @JpaComment("应征增值税")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var valueAddedTax: BigDecimal? = null,

    /** 应征消费税 */
    @JpaComment("应征消费税")
    @Column(precision = 19, scale = 5)
    @field:XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var consumptionTax: BigDecimal? = null
) : BaseEntity() {

    /** 电子税单表头 */
    @JsonIgnore
    @XmlTransient
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "tax_head_id", foreignKey = ForeignKey(value = ConstraintMode.NO_CONSTRAINT, name = "none"))
    var taxHead: ITaxHead? = null
}
