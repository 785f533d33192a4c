/*
 * Checks that the application Robolectric starts is a MyApplication, and that its startup leaves
 * the LxCrashHandler singleton installed as the default uncaught-exception handler.
 */
package com.k3k.sdk.huawei;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.k3k.device.extend.LxCrashHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startsWithCrashHandlerInstalled() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertSame(LxCrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
    }
}
