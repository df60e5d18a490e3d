/*
 * Maps one body row of the cross-border export summary result both to the cbe_summary_result_list
 * table through JPA and to the SummaryResultList element in the ceb namespace through JAXB, which
 * writes its children in the order invtNo, logisticsNo, gnum, gcode. Each row links back to its
 * head through a lazy many-to-one join on summary_result_head_id, with no database foreign key
 * constraint.
 */
package me.privevo.common.customs.business.cbe.summaryResult.po.result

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
 * @description：e 单汇总结果单，list 表体
 */
@Entity
@Table(name = "cbe_summary_result_list")
@JpaComment("跨境出口汇总结果单表体")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["invtNo", "logisticsNo", "gnum", "gcode"])
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "SummaryResultList")
data class ESummaryResultList(
    @JpaComment("清单编号")
    @Column
    @XmlElement(required = true, namespace = "http://www.chinaport.gov.cn/ceb")
    var invtNo: String? = null,
    @JpaComment("物流运单编号")
    @Column
    @XmlElement(required = true, namespace = "http://www.chinaport.gov.cn/ceb")
    var logisticsNo: String? = null,
    @JpaComment("清单商品项号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb")
    var gnum: Int? = null,
    @JpaComment("清单商品编码")
    @Column
    @XmlElement(required = true, namespace = "http://www.chinaport.gov.cn/ceb")
    var gcode: String? = null,
) : BaseEntity() {
    /**
     * The back-reference is left out of XML and JSON output, so only the four listed fields are
     * written. Because it is declared in the class body rather than in the constructor, Kotlin's
     * generated equals, hashCode and toString ignore it.
     */
    @XmlTransient
    @JsonIgnore
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "summary_result_head_id", foreignKey = ForeignKey(value = ConstraintMode.NO_CONSTRAINT, name = "none"))
    var summaryResultHead: ESummaryResultHead? = null
}
