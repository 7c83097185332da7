/*
 * Holds the ad and analytics settings as public static fields: unit identifiers for banner,
 * splash, native, reward and interstitial ads, and a list of event-name strings. GetNativeId
 * rotates through NATIVEIDS using the shared counter nativeIndex, so every caller advances the
 * same sequence.
 */
package org.cocos2dx.javascript.ads;

//! 保存各种广告相关的配置参数
public class Config {
    //! 广告参数
    public static String APP_ID = "YOUR_APP_ID";

    public static boolean isTest = false;

    // 横幅广告
    public static String BANNER_ID = "YOUR_BANNER_ID";
    public static String BANNER_ID_NAV = "YOUR_BANNER_ID_NAV";
    public static String BANNER_ID_BIG = "YOUR_BANNER_ID_BIG";
    public static String BANNER_ID_BIG_COPY= "YOUR_BANNER_ID_BIG_COPY";
    public static int BANNERREFRESHTIME = 30;

    // 开屏广告
    public static String SPLASH_ID = "YOUR_SPLASH_ID";
    public static String SPLASH_ID_COPY = "YOUR_SPLASH_ID_COPY";
    public static String SPLASH_ID_NAV = "YOUR_SPLASH_ID_NAV";

    // 插屏原生图标
    public static String NATIVE_ID = "YOUR_NATIVE_ID";
    public static String NATIVE_ID_COPY = "YOUR_NATIVE_ID_COPY";
    public static int nativeIndex = 0;
    // 激励视频与插屏全屏
    public static String REWARD_ID = "YOUR_REWARD_ID";
    public static String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_ID";
    public static String INTERSTITIAL_ID_COPY = "YOUR_INTERSTITIAL_ID_COPY";

    /**
     * Built once at class initialization from the values these fields hold at that moment, so
     * assigning a new value to, say, NATIVE_ID later leaves this array unchanged.
     */
    public static String[] NATIVEIDS = {
        BANNER_ID_NAV,
        SPLASH_ID_NAV,
        NATIVE_ID,
        NATIVE_ID_COPY,
        INTERSTITIAL_ID,
        INTERSTITIAL_ID_COPY,
    };

    /**
     * Returns the entry at nativeIndex modulo the array length, then increments the counter. With
     * six entries and nativeIndex 7, it returns index 1 (SPLASH_ID_NAV) and leaves nativeIndex at
     * 8, so the next call returns index 2.
     */
    public static String GetNativeId() {
        String t = NATIVEIDS[nativeIndex%NATIVEIDS.length];
        nativeIndex++;
        return t;
    }

    //! UM identifier
    public static final String UM_ID = "YOUR_UM_APP_KEY";
    public static final String UM_CHANNEL = "huawei";
    /**
     * Event-name strings, kept in one array next to UM_ID and UM_CHANNEL.
     */
    public static final String[] UM_IDS = new String[]{
            "v_get_login_reward",
            "v_unlocklevel",
            "v_free_coins",
            "v_free_tips",
            "v_unlock_difficult",
            "v_10timereward",
            "play_connectline",

            "play_connectlroad",
            "v_unlocklevel_road",
            "v_free_tips_road",
            "v_unlock_difficult_road",

            "play_connectdot",
            "v_unlocklevel_dot",
            "v_free_tips_dot",
            "v_unlock_difficult_dot",

            "daily_sign",
            "v_daily_sign_double_reward",
            "task_line",
            "task_road",
            "task_dot",
            "task_pipe",
            "task_unlockblock",
            "v_task_doublereward",

            "v_unlocklevel_pipe",
                "v_free_tips_pipe",
                "v_unlock_difficult_pipe",

            "v_unlocklevel_unlockblock",
                "v_free_tips_unlockblock",
                "v_unlock_difficult_unlockblock",
                "play_connect_pipe",
                "play_unlockblock",
                "task_ball",
                "task_block",

                "play_bll",
                "v_unlocklevel_ball",
                "v_unlock_difficult_ball",
                "v_free_tips_ball",
                "play_block",
                "v_unlocklevel_block",
                "v_unlock_difficult_block",
                "v_unlock_free_tips",
    };
}
