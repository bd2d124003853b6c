/*
 * Declares a class with no state, so instances differ only by identity.
 */
package com.zalratec.hailiangxs.bean

class RefreshCollectionListEvent
