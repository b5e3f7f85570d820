/*
 * Tap to play: feed videos wait for a tap instead of starting on their own. The player's start
 * asks allowLegacyStart; a start the person asked for (a tap that opens a video, a resume after
 * the comments or a zoom) is let through. Used by PlaybackController, FeedVideoControls,
 * FeedVideoAlone, PauseUnderComments and PinchZoom.
 */
package app.landadex.extension.facebook.media;

import android.os.SystemClock;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.facebook.settings.SettingsStatus;
import app.landadex.extension.shared.Utils;

import com.facebook.video.engine.api.VideoPlayerParams;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TapToPlay {

    /** The start reason of a video starting on its own. */
    static final String AUTOPLAY = "BY_AUTOPLAY";
    /** How long after a tap that opens a video its start is let through. */
    static final long OPENING_MS = 3_000;

    /** Players whose next start was asked for, each let through once. */
    private static final Map<Object, Boolean> ARMED = Collections.synchronizedMap(new WeakHashMap<>());
    private static volatile long openingUntil;

    private TapToPlay() {
    }

    private static boolean on() {
        return SettingsStatus.tapToPlay() && Utils.settingsReady() && Settings.TAP_TO_PLAY.get();
    }

    /** Whether the player may start for this reason: anything but an autoplay, or one asked for. */
    public static boolean allowLegacyStart(@Nullable Object player, @Nullable Object reason) {
        if (!on() || !AUTOPLAY.equals(String.valueOf(reason))) return true;
        if (player != null && ARMED.remove(player) != null) return true;
        return SystemClock.uptimeMillis() < openingUntil;
    }

    /** The player paused: a start asked for earlier no longer stands. */
    public static void paused(@Nullable Object player) {
        if (player != null) ARMED.remove(player);
    }

    /** The player's next start is the person's own. */
    public static void armForResume(@Nullable Object player) {
        if (player != null) ARMED.put(player, Boolean.TRUE);
    }

    /** A feed video is opening its player at a tap. */
    public static void feedVideoOpening() {
        openingUntil = SystemClock.uptimeMillis() + OPENING_MS;
    }

    /** Whether the params are a reel's. */
    public static boolean fbShorts(@Nullable Object params) {
        return params instanceof VideoPlayerParams && ((VideoPlayerParams) params).A1k;
    }

    /** Whether the player's origin is the stories viewer. */
    public static boolean isStoryOrigin(@Nullable String origin) {
        return origin != null && origin.toLowerCase(java.util.Locale.ROOT).contains("stor");
    }
}
