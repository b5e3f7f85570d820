/*
 * The hero service player that HeroPlayerListener, ListenerMessageHandler and VolumeListener report
 * to: VolumeListener keeps the last volume the renderer reports, ListenerMessageHandler hands a
 * message to the owner of each of its listeners. HeroPlayerListener reads and keeps its request,
 * state, settings, track selection, live listener and live manifest.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class MessageTargets {
    public int volume;
    public final List listeners = new ArrayList();
    public HeroPlayer heroPlayer;
    public HeroPlayerConfig config = new HeroPlayerConfig();
    public PlaybackRequest playbackRequest;
    public LiveListener liveListener;
    public ManifestHolder manifestHolder;
    public PlayerLooper looper;
    public TrackSelectionState trackSelection;
    public boolean pausedExternally;
    public boolean shuffleEnabled;
    public float playbackSpeed = 1f;
    public boolean tunnelingEnabled;
    public TunnelingState tunnelingState;

    public boolean isTunnelingEnabled() {
        return tunnelingEnabled;
    }

    /** The request's media is ready to play: the player is prepared. */
    public static void handleReady(MessageTargets owner) {
        owner.heroPlayer.isPrepared = true;
    }

    /**
     * Records a tunneling change and warns the player's callback of it; after a renderer error the
     * player plays without tunneling.
     */
    public static void reportEvent(TunnelingState state, MessageTargets owner, String detail) {
        owner.tunnelingState = state;
        if (state == TunnelingState.TUNNELING_DISABLED_AFTER_RENDERER_ERROR) {
            owner.tunnelingEnabled = false;
        }
        owner.heroPlayer.callback.onWarning(state.name(), "UNKNOWN", detail);
    }

    /** A manifest is there to play from when it has a period. */
    public static boolean isManifestAvailable(SourceConfig manifest) {
        return manifest != null && !manifest.periods.isEmpty();
    }

    public static String getManifestLabel(SourceConfig manifest) {
        return manifest.label;
    }

    /**
     * A player behind the start of the live window (what the live cache still holds) jumps to that
     * start.
     */
    public static void jumpToLiveCache(TimelineWindow window, MessageTargets owner, SourceConfig manifest) {
        long windowStartMs = window.startTimeUs / 1000L;
        if (HeroPlayer.getPositionMs(owner.heroPlayer) < windowStartMs) {
            owner.heroPlayer.positionMs = windowStartMs;
        }
    }
}
