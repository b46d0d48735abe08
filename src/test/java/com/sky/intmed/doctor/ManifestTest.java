/*
 * Checks that the push-message permission string is built from the application id plus a fixed
 * suffix.
 */
package com.sky.intmed.doctor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void jpushPermissionBeginsWithTheApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.JPUSH_MESSAGE",
        Manifest.permission.JPUSH_MESSAGE);
  }
}
