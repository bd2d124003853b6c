package com.zalratec.hailiangxs.bean

/**
 * <pre>
 *     desc:   购买成功事件
 * </pre>
 */

class BuyChapterSuccessEvent{
}
