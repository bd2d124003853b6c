/*
 * Immutable holder of one boolean, readable only through isShake().
 */
package com.zalratec.hailiangxs.bean

class IsShakeEvent(private val isShake: Boolean) {

    fun isShake(): Boolean {
        return isShake
    }
}
