/*
 * Has no properties or methods; only its type tells instances apart.
 */
package com.zalratec.hailiangxs.bean

class RetroactiveEvent
