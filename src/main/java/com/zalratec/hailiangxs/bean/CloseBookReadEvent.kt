/*
 * Empty class with no state; its type is its only content.
 */
package com.zalratec.hailiangxs.bean

class CloseBookReadEvent{
}
