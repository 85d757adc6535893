/*
 * Fixes values that describe the build as compile-time constants: type, flavor, channel, variant,
 * package names, process suffixes and two flags.
 */
package app.buildsettings;

public final class BuildSettings {

    public static final String buildType = "release";
    public static final String flavor = "wufunNormal";
    public static final String channel = "wufun";
    public static final String variant = "normal";

    /**
     * BroadcastActions.appPackage copies this value, so changing it renames every appPackage-based
     * action once those classes are recompiled.
     */
    public static final String applicationId = "com.wufan.test2018024011038793";
    public static final String basePackage = "com.wufan.test2018024011038793";
    public static final String addonPackage = "com.wufan.test2018024011038793.addon";

    public static final String monitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";

    /**
     * Both flags are constant booleans, so javac can drop code guarded by an if on them.
     */
    public static final boolean isEnabled = true;
    public static final boolean isDebug = false;

    public static final String addonPackageName = "com.wufan.test2018024011038793.addon";

    public static final String libPackage = "com.xinzu.overmind.lib";

}
