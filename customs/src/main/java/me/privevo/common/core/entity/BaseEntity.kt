/*
 * Mapped superclass that gives each subclass entity, in its own table, a generated string key,
 * creation and modification times and users, a non-null delete flag and a JPA version counter.
 */
package me.privevo.common.core.entity

import java.io.Serializable
import java.util.Date

import javax.persistence.Column
import javax.persistence.GeneratedValue
import javax.persistence.Id
import javax.persistence.MappedSuperclass
import javax.persistence.Version
import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType

import me.privevo.common.core.jpa.comment.annotation.JpaComment

import org.hibernate.annotations.CreationTimestamp
import org.hibernate.annotations.GenericGenerator
import org.hibernate.annotations.UpdateTimestamp

/**
 * 实体基类：主键、审计字段、逻辑删除标志与乐观锁版本
 *
 * Access NONE keeps these fields out of every customs message's XML.
 */
@MappedSuperclass
@XmlAccessorType(XmlAccessType.NONE)
abstract class BaseEntity : Serializable {

    /**
     * Hibernate's uuid2 generator fills this on persist with a 36-character 8-4-4-4-12 UUID
     * string, so the column length of 36 fits it exactly.
     */
    @JpaComment("主键")
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Column(length = 36)
    var id: String? = null

    /**
     * Hibernate sets this on insert, and updatable = false keeps later updates from rewriting it.
     */
    @JpaComment("创建时间")
    @CreationTimestamp
    @Column(updatable = false)
    var createdTime: Date? = null

    @JpaComment("创建人")
    @Column
    var createdUser: String? = null

    @JpaComment("修改时间")
    @UpdateTimestamp
    @Column
    var modifiedTime: Date? = null

    @JpaComment("修改人")
    @Column
    var modifiedUser: String? = null

    @JpaComment("是否删除")
    @Column(name = "is_delete", nullable = false)
    var delete: Boolean = false

    @JpaComment("版本")
    @Version
    @Column
    var version: Int = 0
}
