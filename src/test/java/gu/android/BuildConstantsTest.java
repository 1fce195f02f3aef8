/*
 * Checks that AppVersion's name and code equal BuildConfig's, that the permission string is the
 * application id plus a fixed suffix, and that the build is a non-debug release.
 */
package gu.android;

import static org.junit.Assert.*;

import com.galridor.ldxfx.vivoad.vivo.*;
import org.junit.Test;

public class BuildConstantsTest {

    @Test
    public void appVersionMirrorsBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }

    @Test
    public void permissionIsBuiltFromApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN", Manifest.permission.TT_PANGOLIN);
    }

    @Test
    public void releaseBuildIsNotDebug() {
        // Fails when the tests run against a debug build type.
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
