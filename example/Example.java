/*
 * Prints the generated build constants, the permission string and the AppVersion fields, one group
 * per line.
 */
import com.galridor.ldxfx.vivoad.vivo.*;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
                + " " + BuildConfig.DEBUG + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
        System.out.println(Manifest.permission.TT_PANGOLIN);
        if (args.length > 0) {
            // Overwrites a shared static field, so the last line, and any later reader in this
            // process, sees the argument.
            AppVersion.versionName = args[0];
        }
        System.out.println(AppVersion.versionName + " " + AppVersion.versionCode + " " + AppVersion.time + " " + AppVersion.vid);
    }
}
