/*
 * Holds broadcast action names as public string constants, gathered in one class. Most are built
 * by appending a suffix to appPackage, which is the application id from BuildSettings, so their
 * values follow the build. The rest are full literals and stay the same whatever the application
 * id is. Each field is a static final String built only from literals and other constants, so each
 * is a compile-time constant. Java copies compile-time constants into every class that reads them,
 * so those classes must be recompiled after any value here changes.
 */
package app.broadcast;

import app.buildsettings.BuildSettings;

public class BroadcastActions {
    // 广播前缀
    public final static String appPackage = BuildSettings.applicationId;

    /**
     * This is a full literal with no appPackage prefix, so its value is identical in every build.
     */
    public final static String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    /**
     * The value is the application id followed by ".broadcast.account_status_change", and
     * accountStatusUidChange differs from it only in its last segment.
     */
    public final static String accountStatusChange = appPackage + ".broadcast.account_status_change";
    public final static String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange"; // 账号和uid变化


    /**
     * Like showUpdateDialog, this is a fixed literal whose prefix is unrelated to appPackage.
     */
    public final static String finishActivity = "com.wufun.finish.activity";

    public final static String checkVersion = appPackage + ".broadcast.action_check_version";

    /* 有未读信息 */
    public final static String unreadNotify = appPackage + ".broadcast.action_unread_notify";

    public final static String purchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";

    /* 奖励广播*/
    public final static String rewardAnim = appPackage + ".broadcast.action_reward_anim";

    public final static String hideShareTip = appPackage + ".broadcast.action_hideShareTip";

    public final static String gameOut = appPackage + ".broadcast.gameout";
    public final static String appFinish = appPackage + ".broadcast.appfinish";

    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";
    //游戏价格判断通知
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";

    public final static String loginSuccess = appPackage + ".broadcast.action_login_success";
    public final static String loginOut = appPackage + ".broadcast.action_login_out";

    /**
     * The "701" suffix is kept exactly as written. Any code that compares this action must use the
     * same spelling.
     */
    public final static String login701 = appPackage + ".broadcast.action_login_701";

    /* 更新用户购买等级信息 */
    public static final String updateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";

    /* raise vip */
    public static final String raiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";

    // 分享截图结果
    public static final String shareImage = "com.wufun.share.image";


    /**
     * Unlike its neighbours, the text appended to appPackage is ".com.cloud.delete" rather than a
     * ".broadcast." suffix.
     */
    public final static String cloudDelete = appPackage + ".com.cloud.delete";

    // 点击下载，解压好的 path 广播
    public final static String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";

    public static final String appUpdate = appPackage + ".broadcast.appUpdate";

    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";

    /**
     * This literal and the three that follow share a prefix of their own, which does not depend on
     * appPackage.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    /**
     * 解压失败
     */
    public final static String unzipFailed = "com.wufun.unzip.failed";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";
    /**
     * These four download actions are all appPackage plus ".broadcast.download". They differ only
     * in the final word: Start, Complete, Pause or Del.
     */
    public final static String downloadStart = appPackage + ".broadcast.downloadStart";
    public final static String downloadComplete = appPackage + ".broadcast.downloadComplete";
    public final static String downloadPause = appPackage + ".broadcast.downloadPause";
    public final static String downloadDel = appPackage + ".broadcast.downloadDel";

    public static final String downloadDelayDown = "com.download.delay.down";

    /**
     * Both cloud-save actions are literals and share the same comment. The "game.main" segment
     * still makes them two different strings.
     */
    public final static String cloudDownCloud = "com.cloud.downCloud";//下载云存档
    public final static String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";//下载云存档

    public static final String gameStart15 = appPackage+".broadcast.gamestart15";
    public static final String gameStartBattle15 = appPackage+".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    public static final String localBattleFinish = appPackage+".broadcast.action_local_battle_finish";
    /**
     * This literal begins with the same text as BuildSettings.applicationId but is typed out in
     * full. Editing applicationId leaves it, netBattleMatchEfficiency, networkError, allowWithdraw
     * and startDownloadLiveRes unchanged, while every appPackage-based value changes.
     */
    public static final String gameStart160 = "com.wufan.test2018024011038793.broadcast.gamestart160";
    //netbattle诊断
    public static final String netBattleMatchEfficiency = "com.wufan.test2018024011038793.broadcast.netbattlematchefficiency";
    //游戏时长数据
    public static final String playTime = appPackage + ".broadcast.playtime";
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";

    public static final String coinFlote = appPackage + ".broadcast.coinflote";

    /**
     * This is a fixed literal with its own package-style prefix, independent of appPackage.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String interrupt = appPackage + ".broadcast.interrupt";
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    /**
     * This is a plain literal, unlike downloadUpdateProgress and downloadUpdateComplete around it,
     * which are built from appPackage.
     */
    public static final String downloadPermissGet = "com.download.permiss.get";

    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    //平台游戏刷新
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";

    //平台引导
    public static final String overmindSpWriteMod =appPackage+".broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow =appPackage+".broadcast.overmind.sp.write.introduction.show";

    /**
     * 模拟器通知
     */
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";  //广告信息

    /**
     * The emulator actions share appPackage plus ".broadcast.emu.", and the psp ones add a further
     * "psp." segment.
     */
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";/* 游戏时间倒计时 */
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit"; /* 倒计时结束游戏退出 */

    /**
     * The suffixes mix letter case, as in "showvippopup" and "uesVippopup". String.equals is
     * case-sensitive, so every comparison must use the exact spelling shown.
     */
    public static final String emuShowVipPopup =appPackage + ".broadcast.emu.showvippopup";
    public static final String emuUesVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    public static final String emuPspLimitPopup =appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay =appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember =appPackage + ".broadcast.emu.psp.limitmember";

    public static final String emuOnClickFunction =appPackage + ".broadcast.emu.onclickFunction";

    public static final String emuExitVipPopup =appPackage + ".broadcast.emu.exitVippopup";

    public static final String emuSelectLevel =appPackage + ".broadcast.emu.selectLevel";


    public  static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";

    public static final String emuResume = appPackage + ".broadcast.emu.resume";

    public static final String emuLogin = appPackage + ".broadcast.emu.login";

    public static final String emuExit = appPackage + ".broadcast.emu.exit";

    /**
     * Here "emulogcat" follows ".broadcast." directly, without the ".emu." segment the other
     * emulator actions use.
     */
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";

    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";

    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";    //备份同步完成

    public static final String emuShareScreenshot =appPackage + ".broadcast.emu.shareScreenshot";

    public static final String emuOpenKeyskill =appPackage + ".broadcast.emu.openKeyskill";

    public static final String emuOpenGoldfinger =appPackage + ".broadcast.emu.openGoldfinger";

    public static final String emuCommonPoint =appPackage + ".broadcast.emu.commonpoint";

    /**
     * gameOut, modGameOut and this one are three distinct strings: ".broadcast.gameout",
     * ".broadcast.mod.gameout" and ".broadcast.emu.ps2.gameout".
     */
    public static final String emuPs2GameOut =appPackage + ".broadcast.emu.ps2.gameout"; // ps2的游戏退出

    public static final String networkError = "com.wufan.test2018024011038793.broadcast.network_error";

    public static final String allowWithdraw =  "com.wufan.test2018024011038793.broadcast.isAllowWithdraw";
    public static final String startDownloadLiveRes =  "com.wufan.test2018024011038793.broadcast.startDownloadLiveRes";
}
