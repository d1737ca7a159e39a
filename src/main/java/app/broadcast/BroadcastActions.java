/*
 * Holds the string constants used as broadcast action names, so senders and receivers across the
 * app share one definition instead of repeating literals. Most values are built by appending a
 * dotted suffix to PACKAGE_NAME, which keeps them under the app's own namespace. A few are fixed
 * literals that do not follow PACKAGE_NAME. Every field is a static final String built only from
 * literals and other constants, so each is a compile-time constant that the Java compiler copies
 * into the classes that read it. The class has no state and no methods, so no call order applies.
 */
package app.broadcast;

/**
 * 广播 action 字符串，多数为 {@link BroadcastActions#PACKAGE_NAME}.broadcast.xx
 */
public class BroadcastActions {

    /**
     * Prefix for most actions below. Because it is a constant expression, editing it changes those
     * actions only in classes that are recompiled afterwards. It holds the same literal as
     * AppConfig.APP_PACKAGE, but the two are written separately, so changing one leaves the other
     * as it is.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018709424680";

    /**
     * Concatenated at compile time into the PACKAGE_NAME value followed by
     * ".broadcast.emu.ps2.gameout". Each action must stay distinct from every other one here,
     * because two equal strings would make their events indistinguishable to anything that matches
     * on the action.
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    //    退出游戏
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    //    恢复游戏
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    //    登陆游戏
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    //    切换等级
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    //    开启金手指
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    //    开启绝招秘籍
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    //    打开vip弹窗
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    //    不再提示
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    //    开通vip
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    //    点击功能
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    //    点击vip弹窗
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    //    退出vip弹窗
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    //    模拟器日志
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    //psp 游戏 倒计时
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    //psp 游戏 倒计时结束弹窗
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    //psp 游戏 倒计时中 继续游戏
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    //psp 游戏 倒计时中 开通会员
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    //psp 游戏 倒计时结束 退出
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    //    分享截图
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    /**
     * Uses the same prefix scheme as the emulator actions around it. Only the trailing segment
     * "emu.commonpoint" tells it apart, so renaming that segment breaks matching with any sender
     * or receiver still using the old string.
     */
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    //广告位信息
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

    //联机对战匹配效率广播action
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    //游戏退出广播action
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    //游戏开始广播action
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    //对战开始
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    //本地联机 对战 开始
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    //本地联机 对战 结束
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    //游戏开始广播action
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    //游戏时长广播
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    //付费游戏 付款完成广播
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    //mod 游戏退出广播
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    //刷新已购游戏
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    //刷新我的游戏
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    //显示金币动画
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    //微信公众页
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    //删除文件 检测标记
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    //开始下载 live 资源
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    //账号 uid 改变广播
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    //账号状态改变广播
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    //是否允许提现广播
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    //提升vip 成功广播
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    //下载开始广播
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    //下载暂停广播
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    //下载删除广播
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    //下载完成广播
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    //下载进度更新广播
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    //下载更新完成广播
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    //中断广播
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    //结束页面Action
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    //关闭整个应用程序
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    //应用更新
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    //隐藏分享提示
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    //未读通知广播
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    //登录广播
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    //退出登录
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    //广播检查版本
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    //本地对战结束
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    //登录 701
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    //更新用户购买信息广播
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    //广播刷新购买游戏的相关信息
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    /**
     * Follows the "action_" naming of its neighbours, giving PACKAGE_NAME plus
     * ".broadcast.action_reward_anim".
     */
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    /**
     * A fixed literal with no PACKAGE_NAME part, so it stays the same whatever the prefix is set
     * to.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * Also independent of PACKAGE_NAME, unlike GAME_START_15 and GAME_START_160, whose values
     * carry the package prefix, so the three strings cannot collide.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    /**
     * Prefixed like most entries: PACKAGE_NAME plus ".broadcast.backup_game_finish".
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

    /**
     * The next four download notification actions share a literal prefix of their own and no
     * PACKAGE_NAME part, so a change to the package prefix leaves them fixed.
     */
    public static final String NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    /**
     * The next six actions are plain literals, each with its own suffix. DOWN_AND_UNZIP_SUCCESS
     * and PAY_GAME_CHECK_END after them return to the PACKAGE_NAME plus ".broadcast." scheme.
     */
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

    /**
     * Another plain literal that does not depend on PACKAGE_NAME.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    /**
     * CLOUD_DOWN_CLOUD and CLOUD_GAME_MAIN_DOWN_CLOUD are plain literals. CLOUD_DELETE puts
     * PACKAGE_NAME in front of ".com.cloud.delete" with no ".broadcast" segment, so it does not
     * fit the pattern of the other prefixed actions.
     */
    public static final String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";

    /**
     * Prefixed like the other ".broadcast." actions, so its full value is PACKAGE_NAME plus
     * ".broadcast.network_error".
     */
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    /**
     * Written out in full with its own package part instead of PACKAGE_NAME, so it stays the same
     * when PACKAGE_NAME changes.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * A plain literal, unaffected by PACKAGE_NAME.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * Has the longest dotted suffix here after ".broadcast.". Because the whole value is a
     * compile-time constant, the full string is fixed into each class that uses it when that class
     * is compiled.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";


}
