/*
 * Finds a GIF in a comment's attachments and offers it as a save row on that comment's sheet.
 * clickFor checks the download-photos setting, asks of for the first attachment whose animated
 * image has a non-empty URI, and hands back the resulting CommentGif as the row's click handler,
 * or null when there is nothing to add. When the row is tapped, invoke checks the setting again,
 * stops when MediaDownload.busy reports true, saves the GIF through MediaDownload.savePhoto and
 * closes the sheet. Failures in either step are logged and reported to HookStatus instead of being
 * thrown.
 */
package app.landadex.extension.facebook.download;

import android.content.Context;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.net.URI;
import java.util.List;

import kotlin.jvm.functions.Function1;

// An item on a comment's sheet. A comment that has a GIF can be saved.
public final class CommentGif implements Function1<Object, Object> {

    static final String SOURCE = "CommentGif";

    // The keys that reach into the comment's attachment tree.
    static final int
            ATTACHMENTS = -738997328,
            MEDIA = 103772132,
            ANIMATED_IMAGE = -1421463617,
            URI = 116076;

    final String url;
    final PostDetails details;

    public CommentGif(String url, PostDetails details) {
        this.url = url;
        this.details = details;
    }

    /**
     * Returns this object as the click action only when a GIF is found; every other path,
     * including an exception from of, returns null so the sheet is built without the row.
     */
    public static Function1<Object, Object> clickFor(Object commentStory) {
        try {
            if (!enabled() || commentStory == null) return null;
            // The hook is recorded as invoked before the lookup, and as bound only once a GIF has
            // been found.
            HookStatus.invoked("Download any photo");
            CommentGif gif = of(commentStory);
            if (gif == null) return null;
            Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE,
                    () -> "comment sheet: a GIF, " + MediaDownload.describe(gif.url)
                            + ", " + whereIs(gif.url));
            HookStatus.bound("Download any photo", "comment sheet GIF row");
            return gif;
        } catch (Throwable t) {
            HookStatus.threw("Download any photo", "comment sheet GIF row", t);
            Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE,
                    () -> "could not add Save GIF to a comment's sheet", t);
            return null;
        }
    }

    public static String title() {
        return L10n.t("Save GIF");
    }

    public static boolean enabled() {
        return Utils.settingsReady() && Settings.DOWNLOAD_PHOTOS.get();
    }

    /**
     * A URL that fails to parse, or that has no host (a relative path, for example), gives "no
     * host"; hosts that MediaUrlPolicy treats as Meta media hosts are not named.
     */
    public static String whereIs(String url) {
        String host;
        try { host = new URI(url).getHost(); } catch (Throwable t) { host = null; }
        if (host == null) return "no host";
        return MediaUrlPolicy.isMetaMediaHost(host) ? "on Meta's media servers" : "on " + host;
    }

    /**
     * Only the first attachment with a non-empty animated image URI is used; attachments without
     * one are skipped, and a null list or no match gives null.
     */
    public static CommentGif of(Object commentStory) {
        List<Object> attachments = PostDetails.trees(commentStory, ATTACHMENTS);
        if (attachments == null) return null;
        for (Object attachment : attachments) {
            Object media = PostDetails.tree(attachment, MEDIA);
            String still = PostDetails.string(PostDetails.tree(media, ANIMATED_IMAGE), URI);
            if (still == null || still.isEmpty()) continue;
            return new CommentGif(still, PostDetails.read(
                    PostDetails.string(media, PostDetails.ID), media, commentStory));
        }
        return null;
    }

    @Override public Object invoke(Object bottomSheet) {
        try {
            // This check runs again because the setting can be switched off between the row being
            // shown and the row being tapped.
            if (!enabled()) {
                Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE,
                        () -> "Save GIF tapped after its switch went off");
                return null;
            }
            Context context = Utils.getContext();
            if (context == null) return null;

            Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE,
                    () -> "Save GIF tapped on a comment's sheet");
            // When a download is busy, nothing is saved and no message is shown.
            if (MediaDownload.busy(context)) return null;
            if (!MediaDownload.savePhoto(context, url, details)) {
                Feedback.show(context, L10n.t(context, "Couldn't save this GIF. Try again in a moment."), true);
            }
        } catch (Throwable t) {
            HookStatus.threw("Download any photo", "comment sheet GIF tap", t);
            Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE,
                    () -> "the Save GIF tap failed", t);
        } finally {
            // Dismiss the sheet whichever way this ends.
            CommentSheet.close(bottomSheet);
        }
        // Always null; the finally block has already closed the sheet, even on the early returns
        // above.
        return null;
    }

}
