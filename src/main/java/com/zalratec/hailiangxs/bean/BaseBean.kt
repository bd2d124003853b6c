package com.zalratec.hailiangxs.bean

/**
 * Base of the server's responses.
 */
open class BaseBean
