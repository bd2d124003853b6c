/*
 * Holds the ad slot keys as compile-time string constants in a companion object, so callers read
 * them as AdPostion.SPLASH without creating an instance.
 */
package com.zalratec.hailiangxs.bean

/**
 * <pre>
 *     desc:   栏位类型
 * </pre>
 */

class AdPostion{
    /**
     * These are const val, so each value is inlined where it is used, and changing one needs every
     * caller recompiled.
     */
    companion object{
        const val SPLASH="pos_1"
        /**
         * Each pos_ value in this object appears only once, so any key maps back to a single
         * constant.
         */
        const val SJ_BANNER="pos_18"
        /**
         * 详情页-banner
         */
        const val DETAIL_BANNER="pos_10"
        /**
         * 阅读页-底部feed流
         */
        const val READ_BOTTOM_FEED="pos_9"
        /**
         * 阅读页-banner
         */
        const val READ_BANNER="pos_11"
        /**
         * 阅读页贴片
         */
        const val READ_FEED="pos_8"
        /**
         * 阅读页-结束页-更多精彩
         */
        const val READ_END_MORE="pos_12"
        /**
         * 签到
         */
        const val VIDEO_SIGN="pos_13"
        /**
         * 听书banner
         */
        const val LISTEN_BANNER="pos_14"

        /**
         * 听书广告
         */
        const val VIDEO_LISTEN_BOOK="pos_15"
        /**
         * 阅读时休息广告
         */
        const val VIDEO_READ_REST="pos_16"
        /**
         * 书城贴片
         */
        const val SC_FEED="pos_5"

        /**
         * 分类页贴片
         */
        const val CATA_FEED="pos_7"

        /**
         *  排行榜贴片
         */
        const val RANK_FEED="pos_6"
        /**
         * 缓存章节
         */
        const val VIDEO_CHAPTER_CACHE="pos_17"
        /**
         * These two are separate slots with adjacent keys, pos_19 and pos_20.
         */
        const val VIDEO_REWARD_CHAPTER_CENTER="pos_19"
        const val VIDEO_REWARD_CHAPTER_END="pos_20"

        /**
         * 福利
         */
        const val VIDEO_FULI="pos_21"

        /**
         * 搜索结果
         */
        const val SEARCH_RESULT="pos_23"
        /**
         * app-退出
         */
        const val APP_EXIT="pos_24"
        const val SJ_LIST="pos_2"
        const val SJ_GRID="pos_3"
        /**
         * 个人中心
         */
        const val MINE_BANNER="pos_4"
        /**
         * 阅读页-分章广告
         */
        const val VIDEO_CHAPTER_SHOW="pos_25"
        /**
         * 新版的vip
         */
        const val NEW_VIP="pos_26"

        /**
         * 摇一摇
         */
        const val SHAKE="pos_29"
        /**
         * Unlike every other constant here, these four values start with sj_ rather than pos_.
         */
        const val SJ_5="sj_5"
        const val SJ_6="sj_6"

        const val SJ_7="sj_7"
        const val SJ_12="sj_12"
    }

}
