/*
 * Bookkeeping columns that JPA adds to every declaration and receipt table built on this class.
 */
package me.privevo.common.customs.po

import javax.persistence.Column
import javax.persistence.MappedSuperclass

import me.privevo.common.core.entity.BaseEntity
import me.privevo.common.core.jpa.comment.annotation.JpaComment

/**
 * 海关报文实体的扩展字段，只存库，不进入报文 XML
 */
@MappedSuperclass
abstract class ExtendEntity : BaseEntity() {

    @JpaComment("客户编码")
    @Column
    var customerCode: String? = null

    /**
     * The repositories look rows up by this value through findByCustomsGuid; the example fills it
     * from the declaration guid.
     */
    @JpaComment("海关报文唯一编号")
    @Column
    var customsGuid: String? = null

    @JpaComment("DXP节点编号")
    @Column
    var dxpId: String? = null

    @JpaComment("错误忽略标志")
    @Column
    var errorIgnoreFlag: String? = null

    @JpaComment("原始报文编号")
    @Column
    var originalMessageId: String? = null
}
