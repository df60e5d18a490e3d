package me.privevo.common.dict.enums

/**
 * 字典名称类型
 */
enum class DictNameType {
    /** 中文名称 */
    Bionic,

    /** 英文名称 */
    English,
}
