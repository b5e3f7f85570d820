package app.landadex.extension.facebook.download;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Adds a "Save photo" row to a comment's sheet when the comment carries a photo, and
 * saves that photo when the row is tapped.
 *
 * <p>A gif sits in the same attachment field, so media that carries an animated image
 * is skipped here, and only media whose type name is "Photo" is taken.
 *
 * <p>Facebook offers its own "Save photo" on this sheet when accessibility is on, so no
 * row is added in that case.
 */
public final class CommentPhoto implements Function1<Object, Object> {

    static final String SOURCE = "CommentPhoto";

    /** System property that, when true, means Facebook's own "Save photo" is on the sheet. */
    static final String ACCESSIBILITY_PROPERTY = "is_accessibility_enabled";

    /** The address of the photo to save. */
    final String url;

    /** The photo's post details, saved along with it. */
    final PostDetails details;

    /**
     * When built by of, url is never null or empty.
     */
    public CommentPhoto(String url, PostDetails details) {
        this.url = url;
        this.details = details;
    }

    /**
     * Chooses the action a comment's sheet is given for its photo.
     *
     * @param comment the comment whose sheet has been opened.
     * @return the action to show, or {@code null} when this photo is not saved here.
     */
    @SuppressWarnings("unused")
    public static Function1<Object, Object> clickFor(Object comment) {
        try {
            // Checked before HookStatus.invoked, so a switched-off download or a null comment
            // records nothing.
            if (!enabled() || comment == null) return null;
            HookStatus.invoked("Download any photo");
            CommentPhoto photo = of(comment);
            if (photo == null) return null;
            // Facebook's own item saves the same photo, so this one steps back rather
            // than offering the same thing twice.
            if (facebookOffersSave(Utils.getContext())) {
                Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE,
                        () -> "comment sheet: a photo, and Facebook's own Save photo is on this "
                                + "sheet, so none is added");
                return null;
            }
            Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE,
                    () -> "comment sheet: a photo, " + MediaDownload.describe(photo.url) + ", "
                            + CommentGif.whereIs(photo.url));
            // Recorded only when a row is actually returned.
            HookStatus.bound("Download any photo", "comment sheet photo row");
            return photo;
        } catch (Throwable t) {
            HookStatus.threw("Download any photo", "comment sheet photo row", t);
            Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE,
                    () -> "could not add Save photo to a comment's sheet", t);
            return null;
        }
    }

    /**
     * @return the label to show on the sheet.
     */
    public static String title() {
        return L10n.t("Save photo");
    }

    /**
     * @return whether the photos saved here are switched on.
     */
    @SuppressWarnings("unused")
    public static boolean enabled() {
        return Utils.settingsReady() && Settings.DOWNLOAD_PHOTOS.get();
    }

    /**
     * Tells whether Facebook is offering its own "Save photo" on a photo's sheet, which
     * it does when accessibility is on.
     *
     * @param context to reach the accessibility service through.
     * @return whether Facebook is offering its own "Save photo" on the sheet.
     */
    public static boolean facebookOffersSave(Context context) {
        // The system property is read first and decides alone, and it needs no context, so a null
        // context still gets an answer from it. Otherwise only touch exploration counts as
        // accessibility being on; other accessibility services do not.
        if (Boolean.getBoolean(ACCESSIBILITY_PROPERTY)) return true;
        if (context == null) return false;
        Object am = context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return am instanceof AccessibilityManager
                && ((AccessibilityManager) am).isTouchExplorationEnabled();
    }

    /**
     * Reads the photo out of a comment, when it has one.
     *
     * @param comment the comment whose sheet was opened.
     * @return what can be saved from it, or {@code null} when it is not a photo.
     */
    public static CommentPhoto of(Object comment) {
        List<?> attachments = PostDetails.trees(comment, CommentGif.ATTACHMENTS);
        if (attachments == null) return null;
        for (Object attachment : attachments) {
            Object media = PostDetails.tree(attachment, CommentGif.MEDIA);
            if (!PostDetails.isLiveTree(media)) continue;
            // A gif is an animation, and that is what the gif option saves.
            if (PostDetails.tree(media, CommentGif.ANIMATED_IMAGE) != null) continue;
            // Only media whose type name says it is a photo is taken.
            if (!"Photo".equals(typeName(media))) continue;
            Logger.diagnosticDebug(DiagnosticCategory.DOWNLOADS, SOURCE,
                    () -> "comment photo images: " + PhotoSave.sizes(media));
            String url = PhotoSave.saveAddress(media);
            // A photo without a usable address is skipped rather than ending the search, so a
            // later attachment can still be taken.
            if (url == null || url.isEmpty()) continue;
            // The first attachment that passes every check is the one saved, and later attachments
            // are never looked at. The media's own id goes to PostDetails.read along with the
            // media and the comment.
            return new CommentPhoto(url, PostDetails.read(PostDetails.string(media, PostDetails.ID), media, comment));
        }
        return null;
    }

    private static String typeName(Object node) {
        if (!PostDetails.isLiveTree(node)) return null;
        try {
            // The type name is looked up by method name; a result that is not a String counts as
            // no name.
            Object name = node.getClass().getMethod("getTypeName").invoke(node);
            return name instanceof String ? (String) name : null;
        } catch (Throwable t) {
            // Without a type name there is nothing to go on.
            return null;
        }
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unused")
    @Override
    public Object invoke(Object tapped) {
        try {
            // The switch is read again at tap time, because it can be turned off after the row was
            // added.
            if (!enabled()) {
                Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE,
                        () -> "Save photo tapped after its switch went off");
                return null;
            }
            final Context context = Utils.getContext();
            // Without a context nothing can be saved or shown, but the finally block still closes
            // the sheet.
            if (context == null) return null;
            Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE,
                    () -> "Save photo tapped on a comment's sheet");
            // Nothing starts while another save is still running.
            if (MediaDownload.busy(context)) return null;
            if (!MediaDownload.savePhoto(context, url, details)) {
                Feedback.show(context, L10n.t(context, "Couldn't save this photo. Try again in a moment."), true);
            }
            return null;
        } catch (Throwable t) {
            HookStatus.threw("Download any photo", "comment sheet photo tap", t);
            Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE, () -> "the Save photo tap failed", t);
            return null;
        } finally {
            // This sits in finally, so the sheet is closed on every path: switch off, no context,
            // busy, a failed save or a thrown error.
            CommentSheet.close(tapped);
        }
    }
}
