package com.zalratec.hailiangxs.bean

/**
 * <pre>
 *     desc:   需要刷新广告
 * </pre>
 */

class AdBeanRefreshEvent {
}
