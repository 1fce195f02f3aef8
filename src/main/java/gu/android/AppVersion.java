/*
 * Holds public, non-final static version values that other code may reassign; name and code match
 * BuildConfig's VERSION_NAME and VERSION_CODE.
 */
package gu.android;

public final class AppVersion {

    public static String versionName = "2.0.0";

    public static int versionCode = 200;
    public static long time = 1750666593243L;

    public static String vid = "54";
}
