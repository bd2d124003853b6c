package com.zalratec.hailiangxs.bean

/**
 * <pre>
 *     desc:   账号变更event
 * </pre>
 */

class AccChangeEvent{}
