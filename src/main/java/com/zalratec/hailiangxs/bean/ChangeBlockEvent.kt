package com.zalratec.hailiangxs.bean

import com.zalratec.hailiangxs.page.main.shucheng.ShuChengResultEntity

/**
 * <pre>
 *     desc:   切换栏位event
 * </pre>
 */

class ChangeBlockEvent(
    val entity: ShuChengResultEntity,
    val index: Int
) {
}
