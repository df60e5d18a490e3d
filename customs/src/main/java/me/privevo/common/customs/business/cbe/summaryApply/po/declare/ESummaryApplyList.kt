package me.privevo.common.customs.business.cbe.summaryApply.po.declare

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
 * 跨境出口汇总申请单表体
 */
@Entity
@Table(name = "cbe_summary_apply_list")
@JpaComment("跨境出口汇总申请单表体")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["invtNo"])
@XmlRootElement(namespace = "http://www.chinaport.gov.cn/ceb", name = "SummaryApplyList")
data class ESummaryApplyList(
    /** 出口清单编号 */
    @JpaComment("出口清单编号")
    @Column
    @XmlElement(namespace = "http://www.chinaport.gov.cn/ceb", required = true)
    var invtNo: String? = null
) : BaseEntity() {

    /** 汇总申请单表头 */
    @JsonIgnore
    @XmlTransient
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "summary_apply_head_id", foreignKey = ForeignKey(value = ConstraintMode.NO_CONSTRAINT, name = "none"))
    var summaryApplyHead: ESummaryApplyHead? = null
}
