/*
 * JUnit tests checking that AppVersion's name and code equal BuildConfig's, and that the Manifest
 * permission string begins with the application id.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void appVersionMirrorsBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }

  @Test
  public void permissionIsPrefixedWithApplicationId() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID));
  }
}
