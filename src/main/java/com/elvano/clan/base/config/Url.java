/*
 * Central table of endpoint strings for the forum, the update and push backend, analytics and ads.
 * Every field is public static and non-final, so callers read them directly and can reassign them
 * at run time.
 */
package com.elvano.clan.base.config;

public final class Url {
    /*** 网址配置*/
    public static String BASE = "http://192.168.180.23:8080/";
    /**
     * Built once at class initialization, so reassigning BASE afterwards leaves this value
     * unchanged.
     */
    public static String REAL_BASE = BASE + "discuz/";
    public static String DOMAIN = "http://forum.customer.example/api/mobile/iyz_index.php";

    public static String BACK_SERVER_BASE = "http://192.168.180.93:8080/";
    /**
     * The update, push and config URLs below are concatenated from this at class load and keep the
     * old value if it is reassigned later.
     */
    public static String BACK_SERVER = BACK_SERVER_BASE+"product/ui/http/index.php";
    //检测是否更新
    public static String UPDATE_VERSION = BACK_SERVER + "?module=api&controller=appversion&method=get_latest_version&os=1";
    //JPUSH_URL
    public static String JPUSH_URL = BACK_SERVER + "?module=api&controller=jpush&method=adduser&os=1";
    //APP请求配置
    public static String GET_CONFIG = BACK_SERVER + "?module=api&controller=app&method=get_cfg&app_key=";


    /*** 统计**/
    //统计上传策略  GET
    public static String ANALYSIS_POLICY_GET_URL = "http://mobstat.vendor.example/policy/get";
    public static String ANALYSIS_POLICY_SET_URL = "http://mobstat.vendor.example/report/set";

    //广告
    public static String AD_SPlASH = "http://ads.vendor.example/pic.php";
    public static String AD_LIST = "http://ads.vendor.example/index.php";
    public static String AD_LOG = "http://ads.vendor.example/log.php";
}
