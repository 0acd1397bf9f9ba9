/*
 * Runs under Robolectric and checks that the application's package name matches BuildConfig and
 * that the app_name string resource resolves to "Program".
 */
package com.fenvetra.shengbei;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the application that getApplication() returns, so the test runs
 * on the JVM without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsBuildConfigAndFindsResources() {
    assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
    assertEquals("Program", getApplication().getString(R.string.app_name));
  }
}
