/*
 * Keep playing in the background: the player carried on when the person leaves the window, the
 * app's background-play handler, and how a player is read. Used by BackgroundPlayButton,
 * FeedSound and NextReel.
 */
package app.landadex.extension.facebook.media;

import android.content.Context;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.model.PlaybackReason;
import app.model.VideoPlayer;

import java.lang.ref.WeakReference;

public final class BackgroundPlay {

    /** How a player is read and let go. */
    public interface PlayerReader {
        @Nullable
        String videoId(Object player);

        int position(Object player);

        int length(Object player);

        boolean playing(Object player);

        /** Lets the player go, with the name of the reason. */
        void release(Object player, String reason);
    }

    /** The default reader casts the player to VideoPlayer. */
    static final PlayerReader PLAYER = new PlayerReader() {
        @Override
        public String videoId(Object player) {
            return ReelSpeed.videoId(((VideoPlayer) player).getVideoPlayerParams());
        }

        @Override
        public int position(Object player) {
            return ((VideoPlayer) player).getCurrentPositionMs();
        }

        @Override
        public int length(Object player) {
            return ((VideoPlayer) player).getDurationMs();
        }

        @Override
        public boolean playing(Object player) {
            return ((VideoPlayer) player).isPlaying();
        }

        @Override
        public void release(Object player, String reason) {
            ((VideoPlayer) player).release(PlaybackReason.valueOf(reason));
        }
    };

    static volatile PlayerReader reader = PLAYER;
    /** The app's background-play handler, which NextReel asks to play the next reel. */
    @Nullable
    static volatile Object handler;
    /** Whether a player is being kept playing in the background. */
    static volatile boolean session;
    /** Whether a reel is being handed on to the next. */
    static volatile boolean carrying;

    private static volatile WeakReference<Object> background = new WeakReference<>(null);

    private BackgroundPlay() {
    }

    /** The player kept playing in the background, or null. */
    @Nullable
    static Object currentBackgroundPlayer() {
        return session ? background.get() : null;
    }

    /** Whether the origin is the Reels viewer's. */
    static boolean reelsOrigin(@Nullable Object origin) {
        return origin != null && origin.toString().contains("fb_shorts");
    }

    static boolean inReels(@Nullable Object player) {
        return player instanceof VideoPlayer && reelsOrigin(((VideoPlayer) player).getPlayerOrigin());
    }

    /**
     * The person leaves the window: its player is the one kept playing, when background play is
     * on.
     */
    static void leaveWindow(@Nullable Object player, @Nullable Context context) {
        if (player == null || !Utils.settingsReady() || !Settings.KEEP_PLAYING_IN_BACKGROUND.get()) return;
        background = new WeakReference<>(player);
        session = true;
    }

    /** Whether a video plays on in the background now. */
    static boolean playingOn() {
        Object player = currentBackgroundPlayer();
        try {
            return player != null && reader.playing(player);
        } catch (Throwable t) {
            return false;
        }
    }
}
