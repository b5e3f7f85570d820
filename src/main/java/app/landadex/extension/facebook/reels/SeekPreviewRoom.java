package app.landadex.extension.facebook.reels;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.Setting;

/**
 * Makes room for the seek preview, the frame shown above a reel's progress bar while it is pressed:
 * after a press, the hosts between the bar and its reel page stop clipping their children, so the
 * preview is not cut off. {@link app.landadex.extension.facebook.media.ProgressBar} tells it of
 * presses and of each mount or update of the bar.
 */
public final class SeekPreviewRoom {

    private static final String FAMILY = "Keep the progress bar";
    static final String HOOK = "seek preview room";

    /** How long after a press the bar's updates make room. */
    static final long PRESS_MS = 5_000L;

    private static volatile long pressedAt = -PRESS_MS;

    private SeekPreviewRoom() {
    }

    /** The bar was pressed. */
    public static void pressed() {
        pressedAt = SystemClock.uptimeMillis();
    }

    /** The bar mounted or updated; soon after a press, its hosts up to the page stop clipping. */
    public static void updated(@Nullable ViewGroup container) {
        try {
            if (container == null || SystemClock.uptimeMillis() - pressedAt > PRESS_MS
                    || !Utils.settingsReady() || Setting.isPaused()) {
                return;
            }
            final View page = CaptionRoom.pageOf(container);
            if (page == null) return;
            for (ViewParent at = container; at instanceof ViewGroup; at = at.getParent()) {
                ((ViewGroup) at).setClipChildren(false);
                if (at == page) break;
            }
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, HOOK, t);
        }
    }
}
