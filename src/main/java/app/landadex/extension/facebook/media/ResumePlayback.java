/*
 * What the playback hooks read off a bound player: the facts of the video it plays, where it is,
 * and a seek to a position. RecentlyWatched keeps what was watched from these, SkipSilence seeks
 * with them, and FeedVideoControls marks the seeks the person makes.
 */
package app.landadex.extension.facebook.media;

import androidx.annotation.Nullable;

import app.model.PlaybackReason;
import app.model.VideoPlayer;

import com.facebook.video.engine.api.VideoPlayerParams;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class ResumePlayback {

    /** The seek trigger a resume asks with, looked up by name in the start's trigger enum. */
    static final String SEEK_TRIGGER = "BY_INITIAL_FRAME_PERFECT_SEEK";

    /** What a player plays. */
    public static final class Facts {
        public final String videoId;
        public final int durationMs;
        public final boolean ad;
        public final boolean gif;
        public final boolean audioOnly;
        /** Whether it plays in Reels. */
        public final boolean reel;

        public Facts(String videoId, int durationMs, boolean ad, boolean gif, boolean audioOnly, boolean reel) {
            this.videoId = videoId;
            this.durationMs = durationMs;
            this.ad = ad;
            this.gif = gif;
            this.audioOnly = audioOnly;
            this.reel = reel;
        }
    }

    /** How a player is read and moved. */
    public interface Access {
        /** Where the player is, in milliseconds, or Integer.MIN_VALUE when it can't be read. */
        int position(Object player);

        /** Seeks with the trigger; whether the player took it. */
        boolean seek(Object player, Object trigger, int toMillis);
    }

    /** The default access casts the player to VideoPlayer. */
    static final Access PLAYER = new Access() {
        @Override
        public int position(Object player) {
            try {
                return ((VideoPlayer) player).getCurrentPositionMs();
            } catch (Throwable t) {
                return Integer.MIN_VALUE;
            }
        }

        @Override
        public boolean seek(Object player, Object trigger, int toMillis) {
            if (!(player instanceof VideoPlayer) || !(trigger instanceof PlaybackReason)) return false;
            ((VideoPlayer) player).seekTo((PlaybackReason) trigger, toMillis);
            return true;
        }
    };

    public static volatile Access access = PLAYER;

    /** Players whose position the person placed last, with when. */
    private static final Map<Object, Long> PLACED = Collections.synchronizedMap(new WeakHashMap<>());

    private ResumePlayback() {
    }

    /** The facts of what the player plays, or null when it has nothing bound. */
    @Nullable
    public static Facts facts(@Nullable Object player) {
        if (!(player instanceof VideoPlayer)) return null;
        VideoPlayer videoPlayer = (VideoPlayer) player;
        VideoPlayerParams params = videoPlayer.getVideoPlayerParams();
        if (params == null || params.videoId == null || params.videoId.isEmpty()) return null;
        Object origin = videoPlayer.getPlayerOrigin();
        boolean reel = origin != null && origin.toString().contains("fb_shorts");
        int length = videoPlayer.getDurationMs();
        return new Facts(params.videoId, length > 0 ? length : params.videoDurationMs,
                params.isSponsored, params.isAnimatedGif, params.isAudioOnly, reel);
    }

    /**
     * The seek trigger of the same kind as the given one, or null when it is none or its enum has
     * no such constant.
     */
    @Nullable
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object seekTrigger(@Nullable Object trigger) {
        if (!(trigger instanceof Enum)) return null;
        try {
            return Enum.valueOf((Class<Enum>) ((Enum<?>) trigger).getDeclaringClass(), SEEK_TRIGGER);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Marks the player's next position as the person's own. */
    public static void placedByYou(@Nullable Object player) {
        if (player != null) PLACED.put(player, System.currentTimeMillis());
    }
}
