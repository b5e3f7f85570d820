/*
 * Saves photos and videos to the phone: fetches the file (Downloader) from the address a post's
 * tree holds, then puts it in the gallery through MediaStore, under Pictures or Movies, on the
 * storage picked in the settings (SaveStorage). Each save shows a card with Cancel while it runs.
 * Used by the comment, story, listing and search saves, QualityChooser, ReelBatch, ReelQueue and
 * CloseWhenLeft.
 */
package app.landadex.extension.facebook.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;

public final class MediaDownload {

    static final String SOURCE = "MediaDownload";
    /** The folder saves go in, under Pictures and Movies. */
    static final String FOLDER = "Hushfacebook";
    static final long MOST_PHOTO_BYTES = 64L << 20;
    static final long MOST_VIDEO_BYTES = 4L << 30;
    static final int MOST_NAME_CHARS = 80;

    private static final AtomicLong NEXT_ID = new AtomicLong();
    /** The saves running now, by id. */
    private static final Map<Long, Running> RUNNING = new ConcurrentHashMap<>();
    /** The quality a chooser picked, for the save started on this thread. */
    private static final ThreadLocal<DownloadQuality> PICKED = new ThreadLocal<>();

    private MediaDownload() {
    }

    /** One queued reel's turn: the id of its save once the save has begun, else -1. */
    public static final class Turn {
        public volatile long saveId = -1;
    }

    /** A reel waiting in the queue: who posted it and the address to fetch. */
    public static final class ReelSave {
        public final PostDetails details;
        final String url;

        public ReelSave(PostDetails details, String url) {
            this.details = details == null ? PostDetails.NONE : details;
            this.url = url;
        }
    }

    private static final class Running {
        final boolean queued;
        volatile boolean cancelled;

        Running(boolean queued) {
            this.queued = queued;
        }
    }

    /** Whether a save of its own (not the reel queue's) is running, so a tap starts no other. */
    public static boolean busy(@Nullable Context context) {
        for (Running running : RUNNING.values()) {
            if (!running.queued) return true;
        }
        return false;
    }

    /** Whether anything is being saved, the reel queue's turns too. */
    public static boolean saving() {
        return !RUNNING.isEmpty();
    }

    /** The quality saves take: the one picked for this save, else the setting. */
    public static DownloadQuality quality() {
        DownloadQuality picked = PICKED.get();
        if (picked != null) return picked;
        return Utils.settingsReady() ? Settings.DOWNLOAD_QUALITY.get() : DownloadQuality.BEST;
    }

    /** Starts the save at the given quality rather than the setting's. */
    public static boolean withQuality(DownloadQuality quality, BooleanSupplier save) {
        DownloadQuality before = PICKED.get();
        PICKED.set(quality);
        try {
            return save.getAsBoolean();
        } finally {
            PICKED.set(before);
        }
    }

    /** What an address is, for the log: whether it can be saved, never the address itself. */
    public static String describe(@Nullable String url) {
        if (url == null || url.isEmpty()) return "no address";
        String refusal = MediaUrlPolicy.shapeRefusal(url);
        return refusal == null ? "an address that can be saved" : "an address that can't be saved (" + refusal + ")";
    }

    static MediaUrlPolicy policyFor(@Nullable Context context) {
        return MediaUrlPolicy.META;
    }

    /** Whether saves leave the talking to their cards: true when cards can be shown. */
    static boolean quietSaves() {
        android.app.NotificationManager manager = SaveControl.notifications(Utils.getContext());
        return manager != null && manager.areNotificationsEnabled();
    }

    static void info(Logger.LogMessage message) {
        Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE, message);
    }

    static void failure(Logger.LogMessage message, @Nullable Throwable t) {
        Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE, message, t);
    }

    /**
     * Saves the photo at the address to the gallery, off the main thread.
     *
     * @return false when the address can't be saved, so nothing was started
     */
    public static boolean savePhoto(Context context, @Nullable String url, @Nullable PostDetails details) {
        return start(context, url, details, Downloader.Kind.IMAGE);
    }

    /**
     * Saves a post's video, at the quality in force: the HD address first unless the quality is
     * LOW, then the other one.
     *
     * @return false when neither address can be saved
     */
    public static boolean saveFeedVideo(Context context, @Nullable PostDetails details,
                                        @Nullable String hd, @Nullable String sd) {
        boolean small = quality() == DownloadQuality.LOW;
        String first = small ? sd : hd;
        String url = MediaUrlPolicy.shapeRefusal(first) == null ? first : (small ? hd : sd);
        return start(context, url, details, Downloader.Kind.VIDEO);
    }

    /** Saves a queued reel on the calling thread, the queue's worker. */
    static Downloader.Status saveQueued(Context context, ReelSave reel, Turn turn) throws InterruptedException {
        if (MediaUrlPolicy.shapeRefusal(reel.url) != null) return Downloader.Status.REFUSED;
        long id = NEXT_ID.incrementAndGet();
        Running running = new Running(true);
        RUNNING.put(id, running);
        turn.saveId = id;
        try {
            return save(context, id, running, reel.url, reel.details, Downloader.Kind.VIDEO);
        } finally {
            RUNNING.remove(id);
        }
    }

    /** Stops the save with this id. */
    static void cancel(long saveId) {
        Running running = RUNNING.get(saveId);
        if (running != null) running.cancelled = true;
    }

    private static boolean start(Context context, @Nullable String url, @Nullable PostDetails details,
                                 Downloader.Kind kind) {
        if (context == null || MediaUrlPolicy.shapeRefusal(url) != null) {
            info(() -> "not saved: " + describe(url));
            return false;
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        long id = NEXT_ID.incrementAndGet();
        Running running = new Running(false);
        RUNNING.put(id, running);
        Thread thread = new Thread(() -> {
            try {
                Downloader.Status status = save(app, id, running, url, details, kind);
                if (status == Downloader.Status.OK) {
                    if (!quietSaves()) {
                        Feedback.show(app, L10n.t(app, kind == Downloader.Kind.IMAGE
                                ? "Saved to Pictures" : "Saved to Movies"), false);
                    }
                } else if (status != Downloader.Status.CANCELLED) {
                    Feedback.show(app, L10n.t(app, "Download failed. Try again in a moment."), true);
                }
            } catch (Throwable t) {
                failure(() -> "a save failed", t);
            } finally {
                RUNNING.remove(id);
            }
        }, "Hushfacebook save");
        thread.start();
        return true;
    }

    /** Fetches the file into the cache, then puts it in the gallery. */
    private static Downloader.Status save(Context context, long id, Running running, String url,
                                          @Nullable PostDetails details, Downloader.Kind kind)
            throws InterruptedException {
        boolean photo = kind == Downloader.Kind.IMAGE;
        String title = L10n.t(context, photo ? "Saving photo" : "Saving video");
        File file = new File(context.getCacheDir(), "save-" + id);
        try {
            SaveControl.progress(context, id, title, -1);
            Downloader.Result result = Downloader.fetch(url, kind, file, policyFor(context),
                    photo ? MOST_PHOTO_BYTES : MOST_VIDEO_BYTES,
                    (done, total) -> {
                        if (total > 0) SaveControl.progress(context, id, title, (int) (done * 100 / total));
                    },
                    () -> running.cancelled);
            info(() -> "fetched: " + result);
            if (!result.ok()) return result.status;
            String mime = photo ? PhotoFormat.jpegFromAvif(file, result.mime, MOST_PHOTO_BYTES) : result.mime;
            if (mime == null || mime.equals("application/octet-stream")) mime = photo ? "image/jpeg" : "video/mp4";
            String name = fileName(details, mime);
            Uri saved = publish(context, file, name, mime, photo);
            final String where = String.valueOf(saved);
            info(() -> "saved as " + name + " at " + where);
            return Downloader.Status.OK;
        } catch (IOException e) {
            failure(() -> "the file could not be put in the gallery", e);
            return Downloader.Status.FAILED;
        } finally {
            SaveControl.done(context, id);
            Downloader.delete(file);
        }
    }

    /** The saved file's name: who posted it, the media's id and the time, with its extension. */
    static String fileName(@Nullable PostDetails details, String mime) {
        StringBuilder name = new StringBuilder(FOLDER);
        if (details != null && details.owner != null) name.append('_').append(details.owner);
        if (details != null && details.id != null) name.append('_').append(details.id);
        String safe = name.toString().replaceAll("[^\\p{L}\\p{N}._-]+", "_");
        if (safe.length() > MOST_NAME_CHARS) safe = safe.substring(0, MOST_NAME_CHARS);
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
        if (extension == null) extension = mime.startsWith("image/") ? "jpg" : "mp4";
        return safe + "_" + System.currentTimeMillis() + "." + extension;
    }

    /** Puts the file in the gallery: through MediaStore from Android 10, else as a scanned file. */
    private static Uri publish(Context context, File file, String name, String mime, boolean photo)
            throws IOException {
        String folder = photo ? Environment.DIRECTORY_PICTURES : Environment.DIRECTORY_MOVIES;
        if (Build.VERSION.SDK_INT < 29) {
            File dir = new File(Environment.getExternalStoragePublicDirectory(folder), FOLDER);
            if (!dir.mkdirs() && !dir.isDirectory()) throw new IOException("no folder " + dir);
            File target = new File(dir, name);
            copy(file, new FileOutputStream(target));
            MediaScannerConnection.scanFile(context, new String[] {target.getPath()}, new String[] {mime}, null);
            return Uri.fromFile(target);
        }
        SaveStorage.Card card = SaveStorage.current(context);
        String volume = card != null ? card.volume : MediaStore.VOLUME_EXTERNAL_PRIMARY;
        Uri collection = photo ? MediaStore.Images.Media.getContentUri(volume)
                : MediaStore.Video.Media.getContentUri(volume);
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, folder + "/" + FOLDER);
        values.put(MediaStore.MediaColumns.IS_PENDING, 1);
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(collection, values);
        if (uri == null) throw new IOException("MediaStore took no entry");
        try {
            OutputStream out = resolver.openOutputStream(uri);
            if (out == null) throw new IOException("MediaStore gave no stream");
            copy(file, out);
        } catch (IOException e) {
            resolver.delete(uri, null, null);
            throw e;
        }
        values.clear();
        values.put(MediaStore.MediaColumns.IS_PENDING, 0);
        resolver.update(uri, values, null, null);
        return uri;
    }

    private static void copy(File from, OutputStream to) throws IOException {
        try (InputStream in = new FileInputStream(from); OutputStream out = to) {
            byte[] buffer = new byte[64 * 1024];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
        }
    }
}
