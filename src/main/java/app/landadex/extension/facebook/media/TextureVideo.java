package app.landadex.extension.facebook.media;

import app.landadex.extension.facebook.navigation.TranslucentBars;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

/**
 * With "Draw videos with the rest of the screen", players are kept off their SurfaceView and
 * drawn on a TextureView. With the option off, a reel still gets the TextureView for
 * "Show Reels in gray", and a feed video gets it when see-through bars blur videos.
 */
public final class TextureVideo {
    static final String DRAWN_WITH_THE_SCREEN = "Video drawn with the rest of the screen";
    static final String DRAWN_UNDER_THE_BARS = "Feed video drawn with the screen under see-through"
            + " bars";
    static final String DRAWN_FOR_GRAY_REELS = "Reel drawn with the screen for Show Reels in gray";
    static final String REELS_VIEWER = "fb_shorts_viewer";

    private static final String FAMILY = "Turn off HDR brightness";

    private static volatile boolean logged;
    private static volatile boolean loggedBars;

    /** The choice made for a reel, kept for the player built on that thread. */
    private static final ThreadLocal<Boolean> grayReel = new ThreadLocal<>();

    private TextureVideo() {
    }

    public static boolean surfaceView(boolean surfaceViewSupported, Object listenerRef) {
        try {
            HookStatus.invoked(FAMILY);
            // Reset on every call so a reel's choice never carries over to the next player built
            // on this thread.
            grayReel.set(Boolean.FALSE);

            if (!on()) {
                // A gray reel always gets false, whether or not SurfaceView is supported.
                if (reelsViewer(listenerRef) && grayReels()) {
                    grayReel.set(Boolean.TRUE);
                    HookStatus.counted(FAMILY, DRAWN_FOR_GRAY_REELS);
                    HookStatus.bound(FAMILY, "surfaceView");
                    return false;
                }
                // A feed video under blurring bars falls through to return false.
                if (surfaceViewSupported && !reelsViewer(listenerRef)
                        && TranslucentBars.blursVideos()) {
                    underTheBars();
                } else {
                    return surfaceViewSupported;
                }
            } else if (surfaceViewSupported) {
                // With the option on the answer is always false; only players that would have used
                // SurfaceView are counted.
                HookStatus.counted(FAMILY, DRAWN_WITH_THE_SCREEN);
                // The flag only keeps the log to about once per process; two threads may both log.
                if (!logged) {
                    logged = true;
                    Logger.printDebug(() -> "Draw videos with the rest of the screen:"
                            + " a player kept off its SurfaceView");
                }
            }

            HookStatus.bound(FAMILY, "surfaceView");
            return false;
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "surfaceView", ex);
            return surfaceViewSupported;
        }
    }

    public static boolean preferTextureView(boolean preferTextureView) {
        try {
            HookStatus.invoked(FAMILY);

            if (!on()) {
                // A reel chosen for gray in surfaceView gets the TextureView.
                if (Boolean.TRUE.equals(grayReel.get())) {
                    HookStatus.bound(FAMILY, "preferTextureView");
                    return true;
                }
                // Already on TextureView, or no blurring bars: the answer stays as given.
                if (preferTextureView || !TranslucentBars.blursVideos()) {
                    return preferTextureView;
                }
                underTheBars();
            }

            HookStatus.bound(FAMILY, "preferTextureView");
            return true;
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "preferTextureView", ex);
            return preferTextureView;
        }
    }

    private static boolean reelsViewer(Object listenerRef) {
        // A reel is known only by the text of listenerRef containing REELS_VIEWER.
        return listenerRef != null
                && String.valueOf(listenerRef).contains(REELS_VIEWER);
    }

    /** Counts and logs once a feed video moved onto its TextureView for see-through bars. */
    private static void underTheBars() {
        HookStatus.counted(FAMILY, DRAWN_UNDER_THE_BARS);
        if (!loggedBars) {
            loggedBars = true;
            Logger.printDebug(() -> "Draw videos with the rest of the screen:"
                    + " a feed video moved onto its TextureView for See-through bars");
        }
    }

    private static boolean on() {
        return Utils.settingsReady() && Settings.DRAW_VIDEOS_WITH_THE_SCREEN.get();
    }

    private static boolean grayReels() {
        return Utils.settingsReady() && Settings.GRAY_REELS.get();
    }

    public static void resetForTests() {
        grayReel.remove();
    }
}
