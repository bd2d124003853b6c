package com.zalratec.hailiangxs.bean

import com.zalratec.hailiangxs.page.main.shucheng.ShuChengResultEntity

/**
 * <pre>
 *     desc:   切换秒杀,切换栏位event
 * </pre>
 */

class ChangeKillTimeWithShuChengEvent(val entity: ShuChengResultEntity) {
}
