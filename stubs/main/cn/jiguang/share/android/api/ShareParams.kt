// Stand-in for the share SDK (not served); ShareEvent only holds it.
package cn.jiguang.share.android.api

class ShareParams
