package me.privevo.common.dict.enums

/**
 * 字典查询方式
 */
enum class DictSearchType {
    /** 代码精确匹配 */
    CODE_EXACT,
}
