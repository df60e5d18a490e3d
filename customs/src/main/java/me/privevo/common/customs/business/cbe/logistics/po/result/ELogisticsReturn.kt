/*
 * Stores a customs receipt for a cross-border export waybill, both as the JPA entity for table
 * cbe_logistics_return and as the LogisticsReturn XML element, whose two children are written as
 * logisticsCode then logisticsNo. Each receipt can point back to one ELogistics declaration
 * through the logistics_id column.
 */
package me.privevo.common.customs.business.cbe.logistics.po.result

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
import me.privevo.common.customs.business.cbe.logistics.po.declare.ELogistics
import me.privevo.common.customs.po.ReturnContentBaseEntity

/**
 * @title ELogisticsReturn
 * @description 跨境出口运单回执
 */
@Entity
@Table(name = "cbe_logistics_return")
@JpaComment("跨境出口运单回执")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = ["logisticsCode", "logisticsNo"])
@XmlRootElement(name = "LogisticsReturn", namespace = "http://www.chinaport.gov.cn/ceb")
data class ELogisticsReturn(

        /**
         * 物流企业的海关注册登记编号或统一社会信用代码
         */
        @JpaComment("物流企业的海关注册登记编号或统一社会信用代码")
        @field:Column
        @XmlElement(required = true, namespace = "http://www.chinaport.gov.cn/ceb")
        var logisticsCode: String? = null,

        /**
         * 物流企业运单的包裹面单号
         */
        @JpaComment("物流企业运单的包裹面单号")
        @field:Column
        @XmlElement(required = true, namespace = "http://www.chinaport.gov.cn/ceb")
        var logisticsNo: String? = null

) : ReturnContentBaseEntity() {

        /**
         * Lazily loaded and hidden from both JSON and XML, so serializing a receipt never loads or
         * embeds its declaration; NO_CONSTRAINT means generated schemas add no foreign key, so
         * logistics_id may name a missing row.
         */
        @JsonIgnore
        @XmlTransient
        @ManyToOne(fetch = FetchType.LAZY)
        @JoinColumn(name = "logistics_id", foreignKey = ForeignKey(value = ConstraintMode.NO_CONSTRAINT, name = "none"))
        var logistics: ELogistics? = null

        /**
         * Prints only the two constructor fields, so logging never triggers the lazy logistics
         * load.
         */
        override fun toString(): String {
                return "ELogisticsReturn(logisticsCode=$logisticsCode, logisticsNo=$logisticsNo)"
        }


}
