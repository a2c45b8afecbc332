/*
 * Holds the app ID and ad placement IDs as compile-time string constants, so other classes copy
 * these values in when they are compiled.
 */
package com.velvolor.android;

public class Constants {
    /**
     * TODO 替换为媒体在平台注册生成的实际 APPID
     */
    public static final String APPID = "YOUR_APP_ID";
    /**
     * TODO 替换为媒体在平台注册生成的实际广告位ID
     */
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";

    /**
     * The splash placement ID, the same kind of value as BannerPosID.
     */
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
}
