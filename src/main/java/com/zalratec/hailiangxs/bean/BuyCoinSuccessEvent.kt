/*
 * Empty event class with no fields; only its type carries meaning.
 */
package com.zalratec.hailiangxs.bean

class BuyCoinSuccessEvent {
}
