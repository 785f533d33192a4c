/*
 * Holds the shared string constants for the Huawei SDK bridge: result codes, and the key names
 * used in JSON parameters and results. The codes fall into ranges: "0" is success, small negative
 * values are general failures, the 1xxx codes carry the ERR_QQ_ prefix, the 2xxx codes carry
 * ERR_WX_, 3xxx covers login and wakeup, 4xxx covers payment and 5xxx covers rewarded ads. None of
 * these values is computed; every one is a fixed literal.
 */
package com.k3k.sdk.huawei;

public class Constants {

    public static final String SDK_NAME = "Huawei";

    /**
     * Codes are strings, not ints, so compare them with equals; "0" and 0 are different values.
     */
    public static final String ERR_SUCCEED              = "0";
    public static final String ERR_UNKNOWN              = "-1";
    public static final String ERR_LOGIN_RETURN_ERROR   = "-1000";
    public static final String ERR_PAY_STATE_ERROR      = "-1001";
    public static final String ERR_PAY_STATE_UNKNOWN    = "-1002";

    /**
     * Within 3xxx, the second digit names the call that reports the code: 30xx and 31xx come from
     * normal login, 32xx from the relation query and 33xx from wakeup login.
     */
    public static final String ERR_GUEST_LOGIN_FAIL     = "3000";	//正常登陆接口使用，guestToken登陆失败，将返回该错误码
    public static final String ERR_LOGIN_TOKEN_INVALID  = "3100";   //正常登陆接口使用，用户引导登陆弹窗中，点击“取消”，将返回该错误码
    public static final String ERR_LOGIN_NOT_REGISTER_REAL_NAME = "3101"; //正常登陆接口使用，用户引导登陆弹窗中，点击“开始注册”，将返回该错误码；
    public static final String ERR_LOGIN_CHECKING_TOKEN = "3102";	//正常登陆接口使用，检测token超时，
    public static final String ERR_RELATION_NO_PERSON   = "3201";   //QQ关系链接口使用，点击取消返回的错误码, 包括QQ和微信平台
    public static final String ERR_WAKEUP_NEED_USER_LOGIN = "3301"; //唤醒登陆接口使用，用户未登陆或者QQ安全中心未开启同步登陆时返回此错误码,
    public static final String ERR_WAKEUP_YSDK_LOGINING = "3302"; //唤醒登陆接口使用，未安装QQ/微信手Q游戏正在登陆,返回此错误码
    public static final String ERR_WAKEUP_NEED_USER_SELECT_ACCOUNT = "3303"; //唤醒登陆接口使用，存在多个账号失效，需要用户选择账号登陆,返回此错误码

    public static final String ERR_PAY_USER_CANCEL      = "4001";	//取消支付
    public static final String ERR_PAY_PARAM_ERROR      = "4002";	//支付调用参数错误
    /**
     * These two codes lead to opposite outcomes: 5001 is still treated as a completed reward and
     * 5002 is not, so mixing them up changes what the player receives.
     */
    public static final String ERR_ADSHOW_FAILED      = "5001";	//激励广告播放失败，报此错误后按激励完成处理
    public static final String ERR_ADSHOW_NOTOVER      = "5002";	//激励广告未播放完，报此错误后按激励未完成处理

    public static final String ERR_WX_NOT_INSTALL       = "2000";
    public static final String ERR_WX_NOT_SUPPORT_API   = "2001";
    public static final String ERR_WX_USER_CANCEL       = "2002";
    public static final String ERR_WX_USER_DENY         = "2003";
    public static final String ERR_WX_LOGIN_FAIL        = "2004";	//其他错误

    public static final String ERR_QQ_USER_CANCEL       = "1001";
    public static final String ERR_QQ_LOGIN_FAIL        = "1002";
    public static final String ERR_QQ_NETWORK           = "1003";
    public static final String ERR_QQ_NOT_INSTALL       = "1004";
    public static final String ERR_QQ_NOT_SUPPORT_API   = "1005";

    // 参数
    public static final String KEY_ZONE_ID = "zoneID";
    /**
     * From here on the values are key names, not codes, so renaming a Java constant is harmless
     * but editing its string changes the key that is read or written.
     */
    public static final String KEY_PLAYER = "playeruid";
    public static final String KEY_NAME = "boxName";
    public static final String KEY_SWITCH_USER = "switchUser";

    public static final String KEY_PF = "pf";
    public static final String KEY_PF_KEY = "pfKey";
    public static final String KEY_PAY_DATA = "purchaseData";
    public static final String KEY_PAY_SIGN = "dataSignature";
    public static final String KEY_EXT_INFO = "extInfo";

    public static final String KEY_PLATFORM = "platform";
    public static final String KEY_REWARD_AD_ID = "rewardAdId";// 激励广告Id
    public static final String KEY_CUSTOM_REQ_TYPE = "customReqType";// 自定义类型


    public static final String KEY_QQ_APPID             = "qqAppID";	//登录appid,若传入，则使用此appid登录，否则使用默认appid登录
    public static final String KEY_QQ_APPKEY            = "qqAppKey";
    public static final String KEY_WX_APPID             = "wxAppID";	//登录appid,若传入，则使用此appid登录，否则使用默认appid登录
    public static final String KEY_WX_APPKEY            = "wxAppKey";
    /**
     * The constant name and its value differ: KEY_TRANSID holds "orderId", so search for the value
     * when you trace this key.
     */
    public static final String KEY_TRANSID              = "orderId";
    public static final String KEY_OPEN_ID              = "openID";
    public static final String KEY_ACCESS_TOKEN         = "accessToken";
    public static final String KEY_PAY_TOKEN            = "payToken";
    public static final String KEY_REFRESH_TOKEN        = "refreshToken";
    public static final String KEY_AUTH_AGE             = "authAge";

    public static final String KEY_SERIALNO             = "serialno";	//自己传入扩展字段
    /**
     * saveValue and price are separate keys even though both carry an amount, so one is not an
     * alias for the other.
     */
    public static final String KEY_SAVE_VALUE           = "saveValue";	//金额
    public static final String KEY_PRICE                = "price";	//金额
    public static final String KEY_PARAM1               = "param1";	//自己传入扩展字段
    /**
     * Expects the text "YES" or "NO", not a JSON boolean.
     */
    public static final String KEY_CAN_CHANGE           = "canChange";	//支付方式是否可以修改 YES or NO
    public static final String KEY_PARAM2               = "param2";	//自己传入扩展字段
    public static final String KEY_PARAM4               = "param4";	//自己传入扩展字段

    /**
     * Takes three states, YES, NO or Error, so a boolean cannot represent it. Like ANTI_ADDICTION,
     * it is a key even though it lacks the KEY_ prefix.
     */
    public static final String AD_FLAG                  = "adFlag";	//激励广告状态，成功播放广告 YES / 广告未播放完毕 NO / 播放失败 Error
    public static final String ANTI_ADDICTION           = "antiAddiction";	//false则不开启防沉迷
    public static final String KEY_ANTI_TIME            = "antiTime";	//防沉迷提示间隔,大于0生效，默认模板单位min, 0不开启
    public static final String KEY_ICON_PATH         = "iconPath";	//协议图片路径
}
