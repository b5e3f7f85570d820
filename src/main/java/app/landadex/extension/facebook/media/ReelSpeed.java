/*
 * A reel player's speed: how it is read and set, and the speed names the menus show. Used by
 * PostMenuSpeed and NextReel.
 */
package app.landadex.extension.facebook.media;

import androidx.annotation.Nullable;

import app.model.VideoPlayer;

import com.facebook.video.engine.api.VideoPlayerParams;

import java.math.BigDecimal;

public final class ReelSpeed {

    /** How a player's params and speed are reached. */
    public interface Access {
        @Nullable
        Object params(Object player);

        @Nullable
        String videoId(Object params);

        float currentSpeed(Object player);

        void setSpeed(Object player, float speed);
    }

    /** The default access casts the player to VideoPlayer. */
    static final Access PLAYER = new Access() {
        @Override
        public Object params(Object player) {
            return ((VideoPlayer) player).getVideoPlayerParams();
        }

        @Override
        public String videoId(Object params) {
            return ReelSpeed.videoId(params);
        }

        @Override
        public float currentSpeed(Object player) {
            return ((VideoPlayer) player).getPlaybackSpeed();
        }

        @Override
        public void setSpeed(Object player, float speed) {
            ((VideoPlayer) player).setSpeed(speed);
        }
    };

    static volatile Access access = PLAYER;

    /** The speed last picked in a menu, 1 until one is. */
    static volatile float picked = 1.0F;

    private ReelSpeed() {
    }

    /** The video id of a player's params, or null for anything else. */
    @Nullable
    public static String videoId(@Nullable Object params) {
        return params instanceof VideoPlayerParams ? ((VideoPlayerParams) params).videoId : null;
    }

    /** A speed was picked in a menu. */
    public static void menuPicked(float speed) {
        picked = speed;
    }

    /** The names of speeds[from..to), the shortest decimal each: 1, 1.25, 0.5. */
    public static String[] names(float[] speeds, int from, int to) {
        String[] names = new String[to - from];
        for (int i = from; i < to; i++) {
            names[i - from] = new BigDecimal(Float.toString(speeds[i])).stripTrailingZeros().toPlainString();
        }
        return names;
    }
}
