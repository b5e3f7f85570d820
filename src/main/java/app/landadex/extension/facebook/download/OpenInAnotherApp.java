package app.landadex.extension.facebook.download;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * "Open in another app" and the cast buttons: hands the video's file to whichever app the user picks in a chooser.
 */
public final class OpenInAnotherApp {

    /**
     * Tag for every diagnostic line written by this class.
     */
    private static final String SOURCE = "OpenInAnotherApp";

    /** The type the file is offered with. */
    static final String VIDEO_TYPE = "video/mp4";

    private OpenInAnotherApp() {
    }

    /**
     * The one file of the video to hand over, best quality first: the player source captured for the id, then the hd
     * and sd addresses.
     */
    @Nullable
    public static String bestFile(@Nullable String capturedId, @Nullable String hd, @Nullable String sd) {
        final List<String> candidates = new ArrayList<>();
        PlayerSources.Source source = PlayerSources.byId(capturedId);
        // Only the hd address of the captured source is offered; its other addresses are not
        // considered here.
        if (source != null) add(candidates, source.hdUrl);
        add(candidates, hd);
        add(candidates, sd);
        return RenditionPicker.bestVideo(candidates, DownloadQuality.BEST);
    }

    /** Keeps a file only when its address is one worth handing to another app, and drops every other. */
    private static void add(List<String> into, @Nullable String candidate) {
        // Null, non-http and shape-refused addresses never reach the picker.
        if (candidate != null
                && RenditionPicker.isHttpUrl(candidate)
                && MediaUrlPolicy.shapeRefusal(candidate) == null) {
            into.add(candidate);
        }
    }

    /** The chooser that names the file. */
    public static Intent chooser(String url) {
        final Intent view = new Intent(Intent.ACTION_VIEW);
        view.setDataAndType(Uri.parse(url), VIDEO_TYPE);
        final Intent chooser = Intent.createChooser(view, L10n.t("Open the video with"));
        // Needed because the chooser may be started from the application context, which is not an
        // activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return chooser;
    }

    /** Hands the video of the menu to another app, when its switch is on. */
    public static void open(@Nullable Context context, VideoMenuItem.Video video) {
        try {
            // The switch is read again at tap time, since it may have been turned off after the
            // button was shown. Settings that are not ready count as off.
            if (!Utils.settingsReady() || !Settings.OPEN_IN_ANOTHER_APP.get()) {
                Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE,
                        () -> "Open in another app tapped after its switch went off");
                return;
            }
            Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE, () -> "Open in another app tapped");
            // Every failure is logged and swallowed, so a tap never throws back into the caller.
            handOff(context, bestFile(video.id, video.hd, video.sd));
        } catch (Throwable t) {
            Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE, () -> "Open in another app failed", t);
        }
    }

    /** The cast button of a feed video, handing the file captured for that id. */
    public static void cast(@Nullable Context context, @Nullable String capturedId) {
        try {
            if (!Utils.settingsReady() || !Settings.FEED_VIDEO_CAST_BUTTON.get()) {
                Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE,
                        () -> "cast button tapped after its switch went off");
                return;
            }
            Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE, () -> "cast button tapped");
            // The cast button has no hd or sd addresses, so if nothing was captured for the id,
            // the user is told to play the video first.
            handOff(context, bestFile(capturedId, null, null));
        } catch (Throwable t) {
            Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE, () -> "cast button failed", t);
        }
    }

    /** The cast button under a reel, deciding on its own switch. */
    public static void castReel(@Nullable Context context, @Nullable String capturedId,
                                  @Nullable String hd, @Nullable String sd) {
        try {
            if (!Utils.settingsReady() || !Settings.REEL_CAST_BUTTON.get()) {
                Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE,
                        () -> "reel cast button tapped after its switch went off");
                return;
            }
            Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE, () -> "reel cast button tapped");
            handOff(context, bestFile(capturedId, hd, sd));
        } catch (Throwable t) {
            Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE, () -> "reel cast button failed", t);
        }
    }

    /** Opens the chooser, or says why it will not. */
    private static void handOff(@Nullable Context context, @Nullable String url) {
        // The application context is used so the chooser holds no reference to the tapped view's
        // activity.
        final Context from = context == null ? Utils.getContext() : context.getApplicationContext();
        // With no context there is nothing to show feedback on, so the tap is dropped silently.
        if (from == null) return;
        if (url == null) {
            Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE,
                    () -> "no single file of this video was found to hand over", null);
            Feedback.show(from, L10n.t(from, "Couldn't find a file for this video. Play it for a moment, then try again."), true);
            return;
        }
        try {
            from.startActivity(chooser(url));
            Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE, () -> "opened the chooser for the video");
        } catch (ActivityNotFoundException e) {
            Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE, () -> "no app takes a video file", e);
            Feedback.show(from, L10n.t(from, "No app on this phone can open this video"), true);
        }
    }
}
