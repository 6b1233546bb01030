/*
 * Checks that BuildConfig constants exposed under several names hold the same value, and that the
 * store URLs and branch name are built from the application id and version name.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesOfTheSameValueAgree() {
    for (String id : new String[] {BuildConfig.PACKAGE_NAME, BuildConfig.packageName,
        BuildConfig.iosBundleIdentifier, BuildConfig.keyAliasName}) {
      assertEquals(BuildConfig.APPLICATION_ID, id);
    }
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.type);
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
  }

  @Test
  public void storeUrlsAndBranchFollowTheIdAndVersion() {
    String appLink = "id=" + BuildConfig.APPLICATION_ID;
    // Passing the URL as the message shows its actual value if the check fails.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL, BuildConfig.ANDROID_PLAY_STORE_URL.endsWith(appLink));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL,
        BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith(appLink));
    // For example, version name "1.2" requires a branch ending in "_1.2".
    assertTrue(BuildConfig.branch, BuildConfig.branch.endsWith("_" + BuildConfig.VERSION_NAME));
  }
}
