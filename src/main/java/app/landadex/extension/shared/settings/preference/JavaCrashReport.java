package app.landadex.extension.shared.settings.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import app.landadex.extension.shared.Utils;

import java.util.Map;
import java.util.TreeMap;

/**
 * Catches Java crashes and turns each into a report for {@link CrashFile}. A death while the crash
 * file switch is known to be on is written to Downloads at once; any other is kept in a small store
 * and offered to {@link CrashFile#fileLater} at the next start, which files it or, with the switch
 * off, drops it. {@link #FILE_LOCK} keeps the writes of both from interleaving.
 */
public final class JavaCrashReport {

    /** Held while a crash report file is pruned, written or inserted. */
    public static final Object FILE_LOCK = new Object();

    /** The store of deaths not filed yet, by time. */
    static final String STORE = "hushfacebook_crash_reports";

    private JavaCrashReport() {
    }

    /**
     * Called once by the Application as it starts: puts the report in front of the handler
     * already installed, and offers the deaths of earlier runs to the crash file.
     */
    public static void install(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Thread.UncaughtExceptionHandler next = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            try {
                died(app, thread, error, System.currentTimeMillis());
            } catch (Throwable ignored) {
                // The crash goes on to the next handler whatever happens here.
            }
            if (next != null) next.uncaughtException(thread, error);
        });
        offer(app);
    }

    /** Writes the death's report now if the switch is on, else keeps it for the next start. */
    static void died(Context app, Thread thread, Throwable error, long time) {
        String report = report(thread, error, time);
        if (CrashFile.wanted()) {
            synchronized (FILE_LOCK) {
                if (CrashFile.write(app, report, time) != null) return;
            }
        }
        // commit, not apply: the process is about to end.
        store(app).edit().putString(Long.toString(time), report).commit();
    }

    /** Hands the kept deaths to the crash file; those it deals with leave the store. */
    static void offer(Context app) {
        SharedPreferences store = store(app);
        TreeMap<Long, String> waiting = new TreeMap<>();
        for (Map.Entry<String, ?> entry : store.getAll().entrySet()) {
            try {
                if (entry.getValue() instanceof String report) {
                    waiting.put(Long.parseLong(entry.getKey()), report);
                }
            } catch (NumberFormatException ignored) {
                // Not a death's time.
            }
        }
        if (waiting.isEmpty()) return;
        CrashFile.fileLater(app, waiting, upTo -> {
            SharedPreferences.Editor editor = store.edit();
            for (Long time : waiting.headMap(upTo, true).keySet()) editor.remove(Long.toString(time));
            editor.commit();
        });
    }

    /** The report's text: when and where it died, the versions and device, and the stack trace. */
    static String report(Thread thread, Throwable error, long time) {
        return "Java crash at " + time + " on thread " + thread.getName() + "\n"
                + "Hushfacebook " + Utils.getPatchesReleaseVersion()
                + ", Facebook " + Utils.getAppVersionName() + "\n"
                + Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE
                + " (API " + Build.VERSION.SDK_INT + ")\n\n"
                + Log.getStackTraceString(error);
    }

    private static SharedPreferences store(Context app) {
        return app.getSharedPreferences(STORE, Context.MODE_PRIVATE);
    }
}
