/*
 * Prints the build's identity and four broadcast action strings to standard output, reading each
 * as a static field with no setup or call order needed.
 */
import app.broadcast.BroadcastActions;
import app.buildsettings.BuildSettings;

/**
 * Reads the build's constants and a few broadcast actions as a caller does.
 */
public class ShowConstants {

    public static void main(String[] args) {
        System.out.println("build: " + BuildSettings.applicationId + " (" + BuildSettings.buildType + ", "
                + BuildSettings.flavor + ")");
        // monitorProcess holds only a suffix, so joining it to the application id gives the full
        // process name.
        System.out.println("monitor process: " + BuildSettings.applicationId + BuildSettings.monitorProcess);
        System.out.println("accountStatusChange: " + BroadcastActions.accountStatusChange);
        System.out.println("cloudDelete: " + BroadcastActions.cloudDelete);
        System.out.println("showUpdateDialog: " + BroadcastActions.showUpdateDialog);
        System.out.println("insufficientStorage: " + BroadcastActions.insufficientStorage);
    }
}
