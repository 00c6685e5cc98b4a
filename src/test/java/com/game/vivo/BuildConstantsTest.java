/*
 * Unit tests that check the build constants agree: each permission string starts with the
 * application ID, and AppVersion's version fields match BuildConfig's.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConstantsTest {
  @Test
  public void permissionNamesBeginWithApplicationId() throws Exception {
    for (Field f : Manifest.permission.class.getFields()) {
      String name = (String) f.get(null);
      // The appended dot means a name equal to the bare application ID fails; the name itself is
      // the failure message.
      assertTrue(name, name.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
  }

  @Test
  public void appVersionMatchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }
}
