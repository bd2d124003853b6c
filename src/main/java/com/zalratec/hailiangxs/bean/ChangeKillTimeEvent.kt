package com.zalratec.hailiangxs.bean

/**
 * <pre>
 *     desc:   切换秒杀时间段的event
 * </pre>
 */

class ChangeKillTimeEvent {
}
