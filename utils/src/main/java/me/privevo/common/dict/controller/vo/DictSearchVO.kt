package me.privevo.common.dict.controller.vo

import me.privevo.common.dict.enums.DictNameType
import me.privevo.common.dict.enums.DictSearchType

/**
 * 字典查询条件
 */
data class DictSearchVO(
    /** 字典类型 即字典表中的Name */
    var dictType: String = "",
    /** 字典项代码 */
    var dictCode: String = "",
    /** 查询方式 */
    var searchType: DictSearchType = DictSearchType.CODE_EXACT,
    /** 返回的名称类型 */
    var dictNameType: DictNameType = DictNameType.Bionic,
)
