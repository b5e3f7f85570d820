package app.landadex.extension.facebook.download;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.reels.PostTextSelect;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;

import java.lang.ref.WeakReference;

/**
 * Asks the user "Start this download?" before a file is saved.
 *
 * Shown when {@link Settings#ASK_BEFORE_DOWNLOAD} is on; for video saves only
 * when the quality picker is off.
 */
public final class AskBeforeDownload {

    /** The question currently on screen, held weakly so it cannot leak the screen. */
    @Nullable
    private static WeakReference<AlertDialog> open;

    private AskBeforeDownload() {
    }

    /** Whether saves are asked at all. */
    public static boolean on() {
        // Until settings are ready, nothing is asked and saves go ahead.
        return Utils.settingsReady() && Settings.ASK_BEFORE_DOWNLOAD.get();
    }

    /**
     * Asks before a video save unless the quality picker is on.
     */
    public static boolean askForVideo(@Nullable Context context, Runnable continues) {
        // With the quality picker on, this returns false without asking and leaves the save to the
        // picker.
        return !QualityChooser.on() && ask(context, continues);
    }

    /**
     * Shows the question.
     *
     * @return true when a question is on screen, so the caller stops and waits for a tap.
     */
    public static boolean ask(@Nullable Context context, Runnable continues) {
        try {
            if (!on()) {
                return false;
            }

            // Only one question at a time.
            final AlertDialog showing = open == null ? null : open.get();
            // A second request while a question is on screen returns true without queuing
            // anything, so its continuation never runs; only the first request's Continue saves.
            if (showing != null && showing.isShowing()) {
                return true;
            }

            // Falls back to the current activity when the given context is null or yields none.
            Activity activity = QualityChooser.activityOf(context);
            if (activity == null) {
                activity = Utils.getActivity();
            }
            if (activity == null || activity.isFinishing()) {
                // Nowhere to ask; the caller saves right away.
                Logger.printDebug(() -> "Ask before downloading: no screen to ask on, saving now");
                return false;
            }

            final int style = PostTextSelect.dark(activity)
                    ? android.R.style.Theme_DeviceDefault_Dialog_Alert
                    : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert;

            AlertDialog alert = new AlertDialog.Builder(activity, style)
                    .setMessage(L10n.t(activity, "Start this download?"))
                    .setPositiveButton(L10n.t(activity, "Continue"),
                            (dialog, which) -> start(continues))
                    // Cancel only closes the question.
                    .setNegativeButton(L10n.t(activity, "Cancel"), null)
                    .create();
            alert.show();
            // Stored only after show succeeds, so a failed show never blocks later questions.
            open = new WeakReference<>(alert);
            return true;
        } catch (Throwable e) {
            // Any failure returns false, so the caller saves without asking instead of losing the
            // save.
            Logger.printException(() -> "Ask before downloading: the question could not open, saving now", e);
            return false;
        }
    }

    /** Continues the save the question was asked about. */
    private static void start(Runnable continues) {
        try {
            // Runs on the Continue tap, after ask has returned, so a failure can only be logged.
            continues.run();
        } catch (Throwable e) {
            Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE,
                    () -> "the download after Continue failed", e);
        }
    }

    private static final String SOURCE = "AskBeforeDownload";
}
