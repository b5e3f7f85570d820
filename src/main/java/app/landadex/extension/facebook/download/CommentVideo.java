package app.landadex.extension.facebook.download;

import android.content.Context;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Adds a "Save video" row to a comment's sheet when the comment carries a video, and
 * saves that video when the row is tapped, or sends its link to another app when
 * sending is on.
 *
 * <p>The video is read from the comment's own media: its id and its HD and SD
 * addresses.
 */
public final class CommentVideo implements Function1<Object, Object> {

    static final String SOURCE = "CommentVideo";

    /** Field key for the video's HD address. */
    static final int HD_PLAYABLE_URL = 1799469729;

    /** Field key for the video's playable address. */
    static final int PLAYABLE_URL = 752641086;

    /** Field key for the HD address, read when the first one is not an http address. */
    static final int PLAYABLE_URL_QUALITY_HD = -217179427;

    /** The video's own identifier, when the media names one. */
    final String id;

    /** The HD address, when the comment's media names one. */
    final String hd;

    /** The playable address. */
    final String sd;

    public CommentVideo(String id, String hd, String sd) {
        this.id = id;
        this.hd = hd;
        this.sd = sd;
    }

    /**
     * Chooses the action a comment's sheet is given for its video.
     *
     * @param comment the comment whose sheet has been opened.
     * @return the action to show, or {@code null} when this video is not saved here.
     */
    @SuppressWarnings("unused")
    public static Function1<Object, Object> clickFor(Object comment) {
        try {
            // Checked before HookStatus.invoked, so a switched-off download or a null comment
            // records nothing.
            if (!enabled() || comment == null) return null;
            HookStatus.invoked("Download any video");
            CommentVideo video = of(comment);
            if (video == null) return null;
            Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE,
                    () -> "comment sheet: a video, " + (video.id == null ? "no id" : "an id")
                            + ", HD " + MediaDownload.describe(video.hd)
                            + ", SD " + MediaDownload.describe(video.sd)
                            + ", player " + (PlayerSources.byId(video.id) == null ? "none" : "built"));
            HookStatus.bound("Download any video", "comment sheet video row");
            return video;
        } catch (Throwable t) {
            HookStatus.threw("Download any video", "comment sheet video row", t);
            Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE,
                    () -> "could not add Save video to a comment's sheet", t);
            return null;
        }
    }

    /**
     * @return the label to show on the sheet, which depends on whether sending is on.
     */
    @SuppressWarnings("unused")
    public static String title() {
        return L10n.t(SendLink.sending() ? "Send to app" : "Save video");
    }

    /**
     * @return whether the videos saved here are switched on.
     */
    @SuppressWarnings("unused")
    public static boolean enabled() {
        return Utils.settingsReady() && Settings.DOWNLOAD_VIDEOS.get();
    }

    /**
     * Reads the video a comment's media names, when the comment has one.
     *
     * @param comment the comment whose sheet was opened.
     * @return the video and its addresses, or {@code null} when the comment names none.
     */
    public static CommentVideo of(Object comment) {
        List<?> attachments = PostDetails.trees(comment, CommentGif.ATTACHMENTS);
        if (attachments == null) return null;
        for (Object attachment : attachments) {
            Object media = PostDetails.tree(attachment, CommentGif.MEDIA);
            if (!PostDetails.isLiveTree(media)) continue;
            // An animated image is a gif, not a video.
            if (PostDetails.tree(media, CommentGif.ANIMATED_IMAGE) != null) continue;
            String id = PostDetails.string(media, PostDetails.ID);
            String hd = PostDetails.string(media, HD_PLAYABLE_URL);
            // The fallback is taken only when the first key holds no http address. Its value is
            // kept even when it is null or not http either.
            if (!RenditionPicker.isHttpUrl(hd)) hd = PostDetails.string(media, PLAYABLE_URL_QUALITY_HD);
            String sd = PostDetails.string(media, PLAYABLE_URL);
            // A video is known by its type name, a playable address, or a player built
            // for its id.
            if ("Video".equals(typeName(media))
                    || RenditionPicker.isHttpUrl(hd)
                    || RenditionPicker.isHttpUrl(sd)
                    || PlayerSources.byId(id) != null) {
                // Any of id, hd and sd may be null here.
                return new CommentVideo(id, hd, sd);
            }
        }
        return null;
    }

    /**
     * The media's type name.
     *
     * @param media the media.
     * @return the name, or {@code null}.
     */
    private static String typeName(Object media) {
        if (!PostDetails.isLiveTree(media)) return null;
        try {
            Object name = media.getClass().getMethod("getTypeName").invoke(media);
            return name instanceof String ? (String) name : null;
        } catch (Throwable t) {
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
                        () -> "Save video tapped after its switch went off");
                return null;
            }
            final Context context = Utils.getContext();
            if (context == null) return null;
            // Sending is read again at tap time, apart from title(), so the action follows the
            // switch even when the label was drawn before it changed.
            if (SendLink.sending()) {
                Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE,
                        () -> "Send to app tapped on a comment's sheet");
                String link = SendLink.videoLink(id);
                // No save is tried in place of a missing link; the tap ends with a message.
                if (link == null) {
                    Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE,
                            () -> "the comment's video names no id, so it has no link", null);
                    Feedback.show(context, L10n.t(context, "Couldn't find this video's link"), true);
                    return null;
                }
                SendLink.send(context, link);
                return null;
            }
            Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE,
                    () -> "Save video tapped on a comment's sheet");
            // Nothing starts while another save is still running.
            if (MediaDownload.busy(context)) return null;
            // The post details come from the video's id alone, which may be null.
            if (!MediaDownload.saveFeedVideo(context, PostDetails.of(id), hd, sd)) {
                Feedback.show(context,
                        L10n.t(context, "Couldn't save this video. Play it for a moment, then try again."),
                        true);
            }
            return null;
        } catch (Throwable t) {
            HookStatus.threw("Download any video", "comment sheet video tap", t);
            Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE, () -> "the Save video tap failed", t);
            return null;
        } finally {
            // This sits in finally, so the sheet is closed on every path, sending included.
            CommentSheet.close(tapped);
        }
    }
}
