/*
 * Declares no members, so an instance conveys meaning only through its type.
 */
package com.zalratec.hailiangxs.bean

class FenLeiRefreshEvent
