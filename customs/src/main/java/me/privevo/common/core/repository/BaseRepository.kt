package me.privevo.common.core.repository

import org.springframework.data.jpa.repository.JpaRepository
import org.springframework.data.querydsl.QuerydslPredicateExecutor
import org.springframework.data.repository.NoRepositoryBean

/**
 * 基础仓库：JPA 增删改查，并可用 QueryDSL 的 Q 类型组成查询条件
 */
@NoRepositoryBean
interface BaseRepository<T, ID> : JpaRepository<T, ID>, QuerydslPredicateExecutor<T>
