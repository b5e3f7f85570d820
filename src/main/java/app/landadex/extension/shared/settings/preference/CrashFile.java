package app.landadex.extension.shared.settings.preference;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.BooleanSetting;
import app.landadex.extension.shared.settings.Setting;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * A death in a file, for after the process is gone.
 *
 * <p>Each Java crash report is written into its own text file in the Downloads folder, so the file
 * is still there after the process is dead. The folder keeps at most {@link #KEEP} crash files.
 * Deaths wait until the toggle is known, and are dropped once the toggle is off.
 */
public final class CrashFile {

    /** The folder under Downloads the crash files go into. */
    static final String FOLDER = Environment.DIRECTORY_DOWNLOADS + "/Hushfacebook/";

    /** How many crash files the folder keeps at most. */
    static final int KEEP = 5;

    /** What the file's name starts and ends with, so the cleaning may find the left behind ones. */
    static final String PREFIX = "crash-";
    static final String SUFFIX = ".txt";

    /** The toggle, set by {@link #useSwitch}, {@code null} until the settings have loaded once. */
    private static volatile @Nullable BooleanSetting toggle;

    /** Deaths waiting for the toggle, by time — the latest death is last. */
    private static @Nullable TreeMap<Long, String> waiting;

    private static @Nullable Context waitingContext;

    private static @Nullable Filed whenFiled;

    /** Guards {@link #waiting}, {@link #waitingContext} and {@link #whenFiled}. */
    private static final Object WAITING_LOCK = new Object();

    private CrashFile() {
    }

    /**
     * Sets the toggle, and files any deaths that waited for it on a background thread.
     *
     * @param toggle The toggle.
     */
    public static void useSwitch(BooleanSetting toggle) {
        // Set before checking for waiting deaths, so a fileLater call that runs in between already
        // sees the toggle and files its deaths itself.
        CrashFile.toggle = toggle;

        boolean hasWaiting;
        synchronized (WAITING_LOCK) {
            hasWaiting = waiting != null;
        }
        if (hasWaiting) {
            // The batch may already be taken by then; fileWaiting just returns when nothing waits.
            Utils.runOnBackgroundThread(CrashFile::fileWaiting);
        }
    }

    /**
     * Keeps the newest {@link #KEEP} deaths to be filed, replacing any that waited before, and files
     * them now if the toggle is already known.
     *
     * @param waiting   The deaths to be filed, by time.
     * @param whenFiled What runs after each death is filed, with its time.
     */
    public static void fileLater(Context context, TreeMap<Long, String> waiting,
                                 Filed whenFiled) {
        synchronized (WAITING_LOCK) {
            // A copy, so later changes to the caller's map don't touch the batch. pollFirstEntry
            // drops the oldest: 7 deaths keep the newest 5.
            TreeMap<Long, String> copy = new TreeMap<>(waiting);
            while (copy.size() > KEEP) {
                copy.pollFirstEntry();
            }
            CrashFile.waiting = copy;
            CrashFile.waitingContext = context;
            CrashFile.whenFiled = whenFiled;
        }
        // Runs on the calling thread, and does nothing beyond logging until the toggle is known.
        fileWaiting();
    }

    /**
     * Files the waiting deaths, oldest first, if the toggle is known. Stops at the first death that
     * can't be written.
     */
    public static void fileWaiting() {
        // Read once, outside the lock, so the whole batch is judged by one toggle.
        Setting t = CrashFile.toggle;

        TreeMap<Long, String> waiting;
        Context context;
        Filed whenFiled;
        synchronized (WAITING_LOCK) {
            waiting = CrashFile.waiting;
            if (waiting == null) {
                return;
            }

            // The batch stays in place, to be filed when useSwitch brings the toggle.
            if (t == null) {
                Logger.printDebug(() -> "Crash file: " + CrashFile.waiting.size()
                        + " deaths wait for the settings to load");
                return;
            }

            context = CrashFile.waitingContext;
            whenFiled = CrashFile.whenFiled;

            // Cleared under the lock so only one caller takes a given batch.
            CrashFile.waiting = null;
            CrashFile.waitingContext = null;
            CrashFile.whenFiled = null;
        }

        try {
            // The batch is already cleared, so it is dropped here and the next start offers it
            // again.
            if ((context == null) || (whenFiled == null)) return;
            if (waiting.isEmpty()) return;

            // The saved value is read, because the settings may not be ready yet (see wanted).
            if (!(Boolean) t.savedValue()) {
                Logger.printDebug(() -> "Crash file: off, so " + waiting.size()
                        + " deaths get none");
                // Marks every death as dealt with, so none is offered again while the toggle is
                // off.
                whenFiled.upTo(waiting.lastKey());
                return;
            }

            for (Map.Entry<Long, String> entry : waiting.entrySet()) {
                Uri uri;
                // Shares JavaCrashReport's lock, so the prune and insert in write don't interleave
                // with its writes.
                synchronized (JavaCrashReport.FILE_LOCK) {
                    uri = write(context, entry.getValue(), entry.getKey());
                }

                long timestamp = entry.getKey();
                if (uri == null) {
                    Logger.printDebug(() -> "Crash file: the death at " + timestamp
                            + " wasn't written, the next start tries again");
                    // whenFiled isn't told, so this death and all later ones stay unfiled. Telling
                    // it about a later death would also count this one as done. Below Android 10
                    // write always ends here.
                    return;
                }
                Logger.printDebug(() -> "Crash file: filed the death at " + timestamp + " as " + uri);
                // Told after each death, so a death partway through still keeps what was filed.
                whenFiled.upTo(timestamp);
            }
        } catch (Throwable ex) {
            Logger.printException(() -> "Crash file: could not file the last deaths", ex);
        }
    }

    /** Forgets the toggle, as at a cold start. For tests. */
    public static void forgetSwitchForTests() {
        toggle = null;
    }

    /** Drops the waiting deaths. For tests. */
    public static void resetForTests() {
        synchronized (WAITING_LOCK) {
            waiting = null;
            waitingContext = null;
            whenFiled = null;
        }
    }

    /** Whether the toggle is known, the settings are ready and the toggle is on. */
    public static boolean wanted() {
        Setting t = CrashFile.toggle;
        // Off while the settings aren't ready, even with the toggle known.
        return (t != null) && Utils.settingsReady() && ((Boolean) t.get());
    }

    /**
     * Puts a whole crash report into a text file in the Downloads folder.
     *
     * @return The file's address, or {@code null} if it couldn't be written.
     */
    @Nullable
    public static Uri write(Context context, String report, long timestamp) {
        // Downloads by MediaStore needs Android 10.
        if (Build.VERSION.SDK_INT < 29) return null;
        Uri uri = null;
        try {
            ContentResolver resolver = context.getContentResolver();
            // Pruning first keeps the folder at KEEP files at most once this one is added.
            prune(resolver);
            ContentValues values = new ContentValues();
            values.put(MediaStore.Downloads.DISPLAY_NAME, fileName(timestamp));
            values.put(MediaStore.Downloads.MIME_TYPE, "text/plain");
            values.put(MediaStore.Downloads.RELATIVE_PATH, FOLDER);
            uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                Logger.printDebug(() -> "Crash file: Downloads gave no place for " + values);
                return null;
            }

            // "w" truncates, so the file holds only this report.
            try (OutputStream out = resolver.openOutputStream(uri, "w")) {
                if (out == null) {
                    throw new IOException("No stream for the crash file");
                }
                out.write(report.getBytes(StandardCharsets.UTF_8));
            }

            return uri;
        } catch (Throwable ex) {
            // Leave no half-written file behind.
            if (uri != null) {
                delete(context, uri);
            }
            // Logging may itself throw, and write must never throw.
            try {
                Logger.printDebug(() -> "Crash file: not written: " + ex);
            } catch (Throwable ignored) {
            }
            return null;
        }
    }

    /** Deletes a crash file that was written. */
    public static void takeBack(Context context, Uri uri) {
        delete(context, uri);
    }

    /**
     * The file's name for this death's time.
     *
     * @return The name to use.
     */
    public static String fileName(long timestamp) {
        // Minute precision in the device's time zone, so two deaths in one minute ask for the same
        // name. Locale.US keeps the digits ASCII.
        return PREFIX
                + new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.US)
                .format(new Date(timestamp))
                + SUFFIX;
    }

    /** Deletes all but the newest {@code KEEP - 1} crash files, to make room for one more. */
    @RequiresApi(Build.VERSION_CODES.Q)
    private static void prune(ContentResolver resolver) {
        List<Long> crashFileIds = new ArrayList<>();
        String[] projection = {MediaStore.Downloads._ID};
        // Only files directly in FOLDER whose names fit the PREFIX and SUFFIX pattern.
        String selection = MediaStore.Downloads.RELATIVE_PATH + "=? AND "
                + MediaStore.Downloads.DISPLAY_NAME + " LIKE ?";
        String[] selectionArgs = {FOLDER, PREFIX + "%" + SUFFIX};
        // _ID breaks ties between files added in the same second, so "newest" is well defined.
        String sortOrder = MediaStore.Downloads.DATE_ADDED + " DESC, "
                + MediaStore.Downloads._ID + " DESC";
        try (Cursor cursor = resolver.query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, projection, selection, selectionArgs, sortOrder)) {
            if (cursor == null) return;
            int column = cursor.getColumnIndex(MediaStore.Downloads._ID);
            if (column < 0) return;
            while (cursor.moveToNext()) crashFileIds.add(cursor.getLong(column));
        }

        // Keeps indexes 0 to KEEP - 2: with 6 files, 2 are deleted, leaving 4 before the new one.
        // With fewer than KEEP - 1 files nothing is deleted.
        for (int i = KEEP - 1; i < crashFileIds.size(); i++) {
            resolver.delete(ContentUris.withAppendedId(
                MediaStore.Downloads.EXTERNAL_CONTENT_URI, crashFileIds.get(i)), null, null);
        }
    }

    /**
     * Failures are swallowed, as this runs from error paths.
     */
    private static void delete(Context context, Uri uri) {
        try {
            context.getContentResolver().delete(uri, null, null);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Told when deaths have been dealt with.
     */
    public interface Filed {
        /**
         * Called with the time of the latest death dealt with.
         */
        void upTo(long timestamp);
    }
}
