/*
 * Checks that after init, a crash on a new thread is both written to a crash log in the app's
 * files directory and handed, as the same Throwable, to the handler installed before init.
 */
package com.k3k.device.extend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LxCrashHandlerTest {

    @Test
    public void recordsCrashAndHandsItOn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<Throwable> received = new ArrayList<>();
        // Set before init so that init captures this lambda as the handler to chain to; it records
        // whatever reaches it.
        Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> received.add(ex));
        LxCrashHandler.getInstance().init(context);
        RuntimeException crash = new RuntimeException("crash handler test 42");

        Thread thread = new Thread(() -> {
            throw crash;
        });
        thread.start();
        // The uncaught handler runs on the dying thread before it ends, so once join returns, both
        // the log and the recorded Throwable can be checked.
        thread.join();

        assertEquals(1, received.size());
        assertSame(crash, received.get(0));
        File[] logs = context.getFilesDir().listFiles((dir, name) -> name.startsWith("crash-"));
        // Exactly one log is expected, so the files directory must hold no earlier crash- files
        // when this runs.
        assertEquals(1, logs.length);
        assertTrue(new String(Files.readAllBytes(logs[0].toPath())).contains("crash handler test 42"));
    }
}
