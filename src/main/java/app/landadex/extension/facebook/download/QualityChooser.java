package app.landadex.extension.facebook.download;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.reels.PostTextSelect;
import app.landadex.extension.facebook.settings.HushfacebookPreferenceFragment;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.facebook.settings.ShimmerTitle;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;

/**
 * The quality pick-one list, raised before a video saves when the user has switched on
 * asking for the download quality.
 *
 * <p>{@link #ask} shows the list only when the switch is on, and hands the actual save to its
 * {@link Save} callback, which runs when a quality is tapped ({@link #picked}). When the list is
 * not shown, {@link #ask} returns {@code false} and the caller saves at the configured
 * <em>Download quality</em> itself.</p>
 *
 * @see HushfacebookPreferenceFragment#qualityLabel the quality labels, shared with the setting
 */
public final class QualityChooser {

    /**
     * The save the picked quality hands off to.
     */
    public interface Save {
        boolean start();
    }

    private QualityChooser() {
    }

    /** Whether a pick-one list is owed before saving at all. */
    public static boolean on() {
        return Utils.settingsReady() && Settings.DOWNLOAD_QUALITY_ASK.get();
    }

    /**
     * Shows the quality list over the screen in hand if the switch is on; returns whether the
     * list was shown, in which case the caller does nothing more, because the {@link Save}
     * callback now owns the save. Returns {@code false} — meaning the caller saves at
     * <em>Download quality</em> — when the switch is off or the list cannot be shown (no host
     * activity, or any exception while building it).
     *
     * @param context whatever the call site holds; it is walked to its host {@link Activity}
     * @param save    what the list hands off to
     */
    public static boolean ask(@Nullable Context context, Save save) {
        try {
            if (!on()) {
                return false;
            }
            Activity host = activityOf(context);
            if (host == null) {
                // Falls back to the current activity when the given context does not lead to one.
                host = Utils.getActivity();
            }
            // A finishing activity cannot host the dialog.
            if (host == null || host.isFinishing()) {
                // No screen to show it on: save at the setting rather than drop the tap.
                Logger.printDebug(() -> "Quality chooser: no screen to show the qualities on, "
                        + "saving at Download quality");
                return false;
            }

            // One label per quality, the same labels the setting uses.
            final DownloadQuality[] qualities = DownloadQuality.values();
            // Labels follow the order of values(), so the preselected ordinal and the tapped index
            // both map straight back into qualities.
            final String[] labels = new String[qualities.length];
            for (int i = 0; i < qualities.length; i++) {
                labels[i] = HushfacebookPreferenceFragment.qualityLabel(qualities[i]);
            }

            AlertDialog dialog = new AlertDialog.Builder(host,
                    PostTextSelect.dark(host)
                            ? android.R.style.Theme_DeviceDefault_Dialog_Alert
                            : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert)
                    .setTitle(L10n.t(host, "Download quality"))
                    .setSingleChoiceItems(labels, MediaDownload.quality().ordinal(),
                            (d, which) -> {
                                // Dismiss first, then save at the quality tapped.
                                d.dismiss();
                                // Dismissed before saving, so the list is gone even if the save
                                // throws; picked contains that throw itself.
                                picked(qualities[which], save);
                            })
                    .setNegativeButton(L10n.t(host, "Cancel"), null)
                    .create();
            dialog.show();
            // Styles the dialog's title once it is shown.
            ShimmerTitle.wearTitleOf(dialog);
            // True tells the caller not to save; the save now happens only if a quality is tapped.
            return true;
        } catch (Throwable th) {
            // The caller's save must still happen — at the setting.
            Logger.printException(() -> "Quality chooser: the list could not open, saving at "
                    + "Download quality", th);
            return false;
        }
    }

    /**
     * Runs the caller's save at the quality the user tapped.
     */
    public static void picked(DownloadQuality quality, Save save) {
        try {
            Logger.printDebug(() -> "Quality chooser: saving at " + quality.name());
            // The caller's save runs under the tapped quality, not the configured setting.
            MediaDownload.withQuality(quality, save::start);
        } catch (Throwable th) {
            Logger.printException(() -> "Quality chooser: the save at the picked quality failed", th);
        }
    }

    /**
     * Walks a context's wrapper chain to its host {@link Activity}, at most 20 levels deep so a
     * broken chain cannot spin. Returns null when no activity is found.
     */
    @Nullable
    public static Activity activityOf(@Nullable Context context) {
        // A null context returns null at once. The cap of 20 bounds the walk even if a wrapper
        // chain loops back on itself.
        for (int i = 0; context != null && i < 20; i++) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            // A context that is neither an activity nor a wrapper has no base to walk to.
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
