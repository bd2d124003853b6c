/*
 * Holds one read-only boolean, isVip, set once in the constructor.
 */
package com.zalratec.hailiangxs.bean

class OpenVipEvent(val isVip:Boolean)
