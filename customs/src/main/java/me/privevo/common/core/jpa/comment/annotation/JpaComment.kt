package me.privevo.common.core.jpa.comment.annotation

/**
 * 表、字段的中文注释
 */
@MustBeDocumented
@Target(AnnotationTarget.CLASS, AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class JpaComment(val value: String)
