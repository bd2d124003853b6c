package com.zalratec.hailiangxs.bean

/**
 * <pre>
 *     desc:   检测签到状态event
 * </pre>
 */

class CheckSignStatus{
}
