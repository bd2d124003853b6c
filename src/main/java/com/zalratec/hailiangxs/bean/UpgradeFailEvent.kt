/*
 * Defines a class holding no data; its type is its only content.
 */
package com.zalratec.hailiangxs.bean

class UpgradeFailEvent
