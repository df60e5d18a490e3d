package me.privevo.common.dict.po

import javax.persistence.Column
import javax.persistence.Entity
import javax.persistence.GeneratedValue
import javax.persistence.Id
import javax.persistence.Table

/**
 * 字典表：name 为字典类型，code 为字典项代码，每种 [DictNameType] 各有一个名称
 */
@Entity
@Table(name = "dict")
data class Dict(
    @Id
    @GeneratedValue
    var id: Long? = null,

    /** 字典类型 */
    @Column(nullable = false)
    var name: String = "",

    /** 字典项代码 */
    @Column(nullable = false)
    var code: String = "",

    /** 中文名称 */
    @Column
    var bionic: String? = null,

    /** 英文名称 */
    @Column
    var english: String? = null,
) {
    /**
     * 字典项：代码及其某种名称
     */
    data class CodeName(
        var code: String = "",
        var name: String? = null,
    )
}
