/*
 * Declares an empty class with no fields or methods.
 */
package com.zalratec.hailiangxs.page.main.shucheng

class ShuChengResultEntity
