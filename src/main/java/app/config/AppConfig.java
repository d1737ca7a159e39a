/*
 * Fixed build-time settings: debug and feature switches, build and channel labels, package names
 * and process-name suffixes, all held as static final constants with no logic.
 */
package app.config;

public final class AppConfig {

    /** Debug 开关 */
    public static final boolean IS_DEBUG = false;

    /**
     * 库包名
     */
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /** 构建口味 */
    public static final String FLAVOR_FULL = "wufunNormal";

    /** 渠道名称 */
    public static final String CHANNEL = "wufun";


    /** 渠道类型 */
    public static final String CHANNEL_TYPE = "normal";


    /** 包名 */
    public static final String APP_PACKAGE = "com.wufan.test2018709424680";


    /** APP 唯一 ID */
    public static final String APP_ID = APP_PACKAGE;

    /**
     * ADDON_APP_ID copies this value, just as APP_ID copies APP_PACKAGE.
     */
    public static final String ADDON_PACKAGE = "com.wufan.test2018709424680.addon";

    /**
     * Both suffixes begin with a colon and hold only the suffix part, not a full process name.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    public static final String MIND_PROCESS_SUFFIX = ":mind";

    public static final String ADDON_APP_ID = ADDON_PACKAGE;

    /** 某些功能的开关标志 */
    public static final boolean FLAG_ENABLED = true;
}
