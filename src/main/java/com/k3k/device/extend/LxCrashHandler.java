/*
 * Installs a process-wide uncaught-exception handler that records each crash to a file and then
 * chains to the handler that was in place before it. init must run before any crash, because
 * uncaughtException reads the context that init stores.
 */
package com.k3k.device.extend;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * 崩溃处理：把未捕获异常的线程名和堆栈写入 files 目录下的 crash-<时间>.log，再交给原来的默认处理器。
 */
public class LxCrashHandler implements Thread.UncaughtExceptionHandler {

    private static final LxCrashHandler INSTANCE = new LxCrashHandler();

    private Context mContext;
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    private LxCrashHandler() {}

    public static LxCrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        mContext = context;
        // Captured before this instance replaces it, so crashes can still reach the earlier
        // handler afterwards.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        File file = new File(mContext.getFilesDir(), "crash-" + System.currentTimeMillis() + ".log");
        try (PrintWriter writer = new PrintWriter(new FileWriter(file))) {
            writer.println(thread.getName());
            ex.printStackTrace(writer);
        } catch (IOException e) {
            // A failed write is only printed, and the crash is still passed on below.
            e.printStackTrace();
        }
        // Null when no default handler was set before init, in which case the crash goes no
        // further.
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        }
    }
}
