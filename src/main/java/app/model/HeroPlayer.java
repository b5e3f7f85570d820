/*
 * A player of the hero video player service, as its pool, load control and listeners see it: its id,
 * whether it is prepared and playing, the handler of its playback thread that its messages go to,
 * its position, the live manifest state its listener records, and whether its pool let it go
 * (PlayerPoolCache, PlayerLruCache, PlayerReuseLoadControl, HeroPlayerListener); and what the hero
 * service listeners record of it: its request, settings, tracks, loops and last error.
 */
package app.model;

import android.os.Handler;
import android.os.Message;
import android.util.Pair;

public class HeroPlayer {
    public long playerId;
    public boolean isPrepared;
    public boolean isPlaying;
    public Handler handler;
    public long positionMs;
    public boolean evicted;
    public int staleManifestCount;
    public long availableRangeEndMs;
    public long stalePositionMs;
    public HeroPlayerCallback callback;
    public HeroPlayerConfig config = new HeroPlayerConfig();
    public PlaybackRequest playbackRequest;
    public int supportedVideoTrackCount;
    /** Whether the media has video and audio tracks, once the player records it. */
    public Pair trackAvailability;
    public int loopCount;
    public PlayerException error;
    public PlayerErrorSource errorSource;

    /** Whether the pool let this player go after its cache entry was evicted (or removed). */
    public void setEvicted(boolean evicted) {
        this.evicted = evicted;
    }

    /** Hands a message to the player's playback thread. */
    public static void postMessage(Message message, HeroPlayer player) {
        player.handler.sendMessage(message);
    }

    /** Hands a message to the player's playback thread. */
    public static void sendMessage(Message message, HeroPlayer player) {
        player.handler.sendMessage(message);
    }

    /** Sends message {@code what} with the values to the handler, for the player. */
    public static void sendLongArrayMessage(Handler handler, HeroPlayer player, long[] values, int what) {
        handler.sendMessage(handler.obtainMessage(what, values));
    }

    /** The player's playback position, in milliseconds. */
    public static long getPositionMs(HeroPlayer player) {
        return player.positionMs;
    }

    /**
     * Records the live manifest state: how many manifests in a row had the same available range,
     * where that range ends, and the position when it was seen.
     */
    public static void updateStaleManifestState(HeroPlayer player, int staleManifestCount, long availableRangeEndMs, long positionMs) {
        player.staleManifestCount = staleManifestCount;
        player.availableRangeEndMs = availableRangeEndMs;
        player.stalePositionMs = positionMs;
    }

    /** The player failed: the error and where it came from are kept. */
    public void onError(PlayerException error, PlayerErrorSource source) {
        this.error = error;
        this.errorSource = source;
    }
}
