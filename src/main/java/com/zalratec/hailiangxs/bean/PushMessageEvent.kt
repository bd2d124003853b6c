/*
 * Wraps one PushBean, fixed at construction because the property is val.
 */
package com.zalratec.hailiangxs.bean

class PushMessageEvent(val pushBean: PushBean)
