/*
 * Callback run after login succeeds; it is Serializable, so it can go into Intent extras.
 */
package com.zalratec.hailiangxs.page.login

import java.io.Serializable

/**
 * @Description 登录完成后的回调 接口
 */
interface LoginListener : Serializable {
    fun onLoginSuccess()
}
