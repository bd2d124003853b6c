package com.zalratec.hailiangxs.bean

/**
 * <pre>
 *     desc:   关闭抽屉 event
 * </pre>
 */

class CloseDrawerEvent{
}
