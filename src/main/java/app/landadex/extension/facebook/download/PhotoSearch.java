package app.landadex.extension.facebook.download;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;

import java.io.File;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Settings → Download Photos → Add "Search photo" to the photo viewer's
 * download menu.
 *
 * The photo is fetched into the app's own cache and handed to the share
 * chooser as a readable file, through {@link PhotoSearchFiles}, so an app
 * that searches with an image can take it from there.
 *
 * The fetch is held to the same media addresses a download already is.
 */
@SuppressWarnings("unused")
public final class PhotoSearch {

    /**
     * The folder in the app's own cache that the photo is written to, each
     * under its own name.
     */
    static final String FOLDER = "hushfacebook-photo-search";

    /** What every photo's file name starts with. */
    static final String PREFIX = "photo-";

    /** The largest a photo gets. */
    static final long MAX_BYTES = 40L * 1024 * 1024;

    /** The type handed over when the photo's own type is not known. */
    static final String ANY_IMAGE = "image/*";

    /** What this classifies in the log. */
    static final String SOURCE = "PhotoSearch";

    /** The authority {@link PhotoSearchFiles} answers under, on top of our package. */
    public static final String AUTHORITY_SUFFIX = ".hushfacebook.photosearch";

    /**
     * Every photo gets its own number, and so its own file name.
     *
     * The counter starts where the clock does rather than at zero, so a photo
     * this process writes and one left in the folder by an earlier process
     * do not share a name.
     */
    private static final AtomicLong NEXT = new AtomicLong(System.currentTimeMillis());

    /**
     * Holds only static members and is never instantiated.
     */
    private PhotoSearch() {}

    /**
     * Whether both switches are on.
     */
    public static boolean enabled() {
        // settingsReady comes first so neither switch is read before the settings can answer.
        return Utils.settingsReady()
                && Settings.DOWNLOAD_PHOTOS.get()
                && Settings.POST_MENU_PHOTO_SEARCH.get();
    }

    /**
     * What the row is tapped for. Downloads the photo on a background thread
     * and opens the chooser with it, or says that it couldn't be got.
     *
     * @param context the context the menu came from, or null for the app's own
     * @param url     the photo's image address
     * @return the thread fetching the photo, or null when none was started
     */
    @Nullable
    public static Thread tap(@Nullable Context context, @Nullable String url) {
        try {
            // The switch can be turned off between the menu being built and the row being tapped.
            if (!enabled()) {
                Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE,
                        () -> "Search photo tapped after its switch went off");
                return null;
            }
            // The application context is used because the fetching thread holds it until the
            // download ends, and an activity's context would be held that long too.
            final Context appContext = context != null ? context.getApplicationContext() : Utils.getContext();
            if (appContext == null) return null;
            Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE, () -> "Search photo tapped");

            // A refused address is answered at once on the calling thread, before any thread is
            // started.
            if (url == null || MediaUrlPolicy.shapeRefusal(url) != null) {
                Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE,
                        () -> "the photo's image wasn't on Meta's media servers", null);
                couldNotGet(appContext);
                return null;
            }

            final Context c = appContext;
            // The fetch runs off the main thread, and its outcome is shown back on the main
            // thread.
            Thread thread = new Thread(() -> {
                Fetched fetched = fetch(c, url);
                Utils.runOnMainThread(() -> {
                    if (fetched == null) couldNotGet(c);
                    else open(c, fetched);
                });
            }, "Hushfacebook photo search");
            thread.start();
            return thread;
        } catch (Throwable t) {
            Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE,
                    () -> "the Search photo tap failed", t);
            return null;
        }
    }

    /**
     * What a fetched photo is kept as: the number its file is named by, and
     * the type it is handed over as.
     */
    public static final class Fetched {

        /** Its own number, so two photos never share a file. */
        final long number;

        /** Its type, or {@link #ANY_IMAGE} when that is not known. */
        final String mime;

        public Fetched(long number, String mime) {
            this.number = number;
            this.mime = mime;
        }
    }

    /**
     * Fetches the photo behind a URL into the app's cache.
     *
     * @param context any context
     * @param url     the photo's image address
     * @return what was fetched, or null when it could not be got
     */
    @Nullable
    public static Fetched fetch(Context context, String url) {
        try {
            File dir = folder(context);
            if (dir == null) {
                Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE,
                        () -> "no cache folder for the photo", null);
                return null;
            }
            // Whatever the last photo left is no longer needed: this one is
            // about to replace it as the thing being handed over.
            clear(dir);

            // The number is always above zero, which file() requires. If the counter started at
            // 1000, the first photo would be "photo-1001". A millisecond clock value has 13
            // digits, well inside the 18 that photoOf accepts.
            long number = NEXT.incrementAndGet();
            File file = new File(dir, PREFIX + number);
            // The cap is 40 × 1024 × 1024 = 41,943,040 bytes.
            Downloader.Result result = Downloader.fetch(
                    url, Downloader.Kind.IMAGE, file, MediaDownload.policyFor(context),
                    MAX_BYTES, Downloader.SILENT);
            if (!result.ok()) {
                Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE,
                        () -> "the photo wasn't fetched: " + result, null);
                return null;
            }
            // The type handed over is the one returned here, not result.mime; a null from it falls
            // back to ANY_IMAGE.
            String mime = PhotoFormat.jpegFromAvif(file, result.mime, MAX_BYTES);
            Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE,
                    () -> "fetched the photo, " + file.length() + " bytes of " + mime);
            // The same number goes into the content address, so the provider finds this exact
            // file.
            return new Fetched(number, mime != null ? mime : ANY_IMAGE);
        } catch (Throwable t) {
            Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE,
                    () -> "fetching the photo failed", t);
            return null;
        }
    }

    /**
     * The folder the photos are written to, created if it is not there yet.
     *
     * @param context any context
     * @return the folder, or null when it could not be made
     */
    @Nullable
    public static File folder(Context context) {
        File dir = new File(context.getCacheDir(), FOLDER);
        // mkdirs also fails when the folder is already there.
        if (!dir.mkdirs() && !dir.isDirectory()) return null;
        return dir;
    }

    /**
     * The file behind a photo number. What the provider looks a photo up
     * with.
     *
     * @param number the number inside the content address
     * @return the file, or null for a number that can name no photo
     */
    @Nullable
    public static File file(Context context, long number) {
        // The counter never hands out zero or a negative number, so such a number names no photo.
        if (number <= 0) return null;
        File dir = new File(context.getCacheDir(), FOLDER);
        // The file is not checked for existence here; photoOf checks isFile before serving it.
        return new File(dir, PREFIX + number);
    }

    /**
     * Deletes everything the folder is holding, so the cache keeps no more
     * than the photo being handed over.
     */
    private static void clear(File dir) {
        File[] files = dir.listFiles();
        // listFiles gives null when the folder cannot be listed, and then nothing is deleted.
        if (files == null) return;
        for (File f : files) Downloader.delete(f);
    }

    /**
     * The address a photo is handed over at. Only the photo's number is put
     * here, and the provider looks it up in the photo folder and nowhere
     * else.
     */
    public static Uri uri(Context context, long number) {
        // The authority has to match the one the provider answers under. The path is exactly
        // "photo" and then the number, the only shape photoOf accepts.
        return new Uri.Builder()
                .scheme(ContentResolver.SCHEME_CONTENT)
                .authority(context.getPackageName() + AUTHORITY_SUFFIX)
                .appendPath(PhotoSearchFiles.PHOTO)
                .appendPath(Long.toString(number))
                .build();
    }

    /**
     * Builds a chooser to SEND the photo as an image to another app.
     *
     * The intent carries a content:// URI we own, with read permission
     * granted on it. The ClipData carries the same URI, so the grant reaches
     * the app that is chosen.
     *
     * @param context any context
     * @param fetched what was fetched
     * @return the intent
     */
    public static Intent chooser(Context context, Fetched fetched) {
        Uri uri = uri(context, fetched.number);

        Intent send = new Intent(Intent.ACTION_SEND)
                .setType(fetched.mime)
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        send.setClipData(ClipData.newRawUri(L10n.t(context, "Search photo"), uri));

        Intent chooser = Intent.createChooser(send, L10n.t(context, "Search photo with"));
        // Started from the application context, which has no task of its own.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return chooser;
    }

    private static void open(Context context, Fetched fetched) {
        try {
            context.startActivity(chooser(context, fetched));
            Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE,
                    () -> "opened the chooser for the photo");
        } catch (ActivityNotFoundException e) {
            Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE,
                    () -> "no app takes a photo", e);
            Feedback.show(context, L10n.t(context,
                    "No app on this phone can search with a photo"), true);
        } catch (Throwable t) {
            Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE,
                    () -> "the chooser didn't open", t);
            couldNotGet(context);
        }
    }

    /**
     * The same message covers a refused address, a failed fetch and a chooser that did not open.
     */
    private static void couldNotGet(Context context) {
        Feedback.show(context, L10n.t(context,
                "Couldn't get this photo. Try again in a moment."), true);
    }
}
