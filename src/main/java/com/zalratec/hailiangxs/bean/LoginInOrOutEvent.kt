/*
 * Wraps one boolean fixed at construction, exposed read-only by isLogin().
 */
package com.zalratec.hailiangxs.bean

class LoginInOrOutEvent(private val isLogin: Boolean) {
    fun isLogin(): Boolean {
        return isLogin
    }
}
