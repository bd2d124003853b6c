/*
 * Defines an empty class with no constructor parameters and no members.
 */
package com.zalratec.hailiangxs.bean

class TokenFailedEvent
