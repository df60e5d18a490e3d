package me.privevo.common.customs.message

/**
 * 海关报文类型，与报文类同名
 */
enum class CEBMessageType {
    /** 出口订单 */
    CEB303Message,
    /** 出口订单回执 */
    CEB304Message,
    /** 出口收款单 */
    CEB403Message,
    /** 出口收款单回执 */
    CEB404Message,
    /** 出口运单 */
    CEB505Message,
    /** 出口运单回执 */
    CEB506Message,
    /** 出口运抵单 */
    CEB507Message,
    /** 出口运抵单回执 */
    CEB508Message,
    /** 出口离境单 */
    CEB509Message,
    /** 出口离境单回执 */
    CEB510Message,
    /** 出口清单 */
    CEB603Message,
    /** 出口清单回执 */
    CEB604Message,
    /** 出口撤销申请单 */
    CEB605Message,
    /** 出口撤销申请单回执 */
    CEB606Message,
    /** 出口清单总分单 */
    CEB607Message,
    /** 出口清单总分单回执 */
    CEB608Message,
    /** 出口汇总申请单 */
    CEB701Message,
    /** 出口汇总申请单回执 */
    CEB702Message,
    /** 出口汇总结果单 */
    CEB792Message,
    /** 进口订单 */
    CEB311Message,
    /** 进口订单回执 */
    CEB312Message,
    /** 进口支付单 */
    CEB411Message,
    /** 进口支付单回执 */
    CEB412Message,
    /** 进口运单 */
    CEB511Message,
    /** 进口运单回执 */
    CEB512Message,
    /** 进口运单状态 */
    CEB513Message,
    /** 进口运单状态回执 */
    CEB514Message,
    /** 进口清单 */
    CEB621Message,
    /** 进口清单回执 */
    CEB622Message,
    /** 进口撤销申请单 */
    CEB623Message,
    /** 进口撤销申请单回执 */
    CEB624Message,
    /** 进口退货申请单 */
    CEB625Message,
    /** 进口退货申请单回执 */
    CEB626Message,
    /** 进口入库明细单 */
    CEB711Message,
    /** 进口入库明细单回执 */
    CEB712Message,
    /** 进口电子税单 */
    CEB816Message,
    /** 进口电子税单状态 */
    CEB818Message,
}
