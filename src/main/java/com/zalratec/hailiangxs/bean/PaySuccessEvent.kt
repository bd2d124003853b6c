package com.zalratec.hailiangxs.bean

/**
 * 支付成功了
 */
class PaySuccessEvent {
}
