/*
 * Adapts player events to one of two delegates, picked by which constructor ran. getEventClass
 * names the single event type the listener takes, and onEvent casts the incoming event to that
 * same type. With a surface host, both a SurfaceSetEvent and the onSurfaceSet callback lead to
 * notifySurfaceReady. With a playback session, a completed state from either a PlayerStateEvent or
 * onPlaybackStateChanged runs checkPlaybackComplete, which reports to the session's sink. Most
 * other listener callbacks do nothing.
 */
package app.model;

import java.util.List;

/**
 * Wraps either a SurfaceHost (kindTag 0) or a PlaybackSession2 (kindTag 1). Every cast of delegate
 * depends on kindTag, so the tag and the delegate type must always match.
 */
public final class PlaybackListener extends BaseEventHandler implements PlayerEventListenerEventClass {
    // 0: surface host events, otherwise playback session events
    public final int kindTag;
    /**
     * Set once by a constructor and never reassigned, so its runtime type stays matched to kindTag
     * for the object's whole life.
     */
    public final Object delegate;

    public PlaybackListener(SurfaceHost surfaceHost) {
        super(false);
        this.kindTag = 0;
        this.delegate = surfaceHost;
    }

    public PlaybackListener(PlaybackSession2 session) {
        super(false);
        this.kindTag = 1;
        this.delegate = session;
    }

    @Override
    public Class getEventClass() {
        // The class returned here must agree with the cast in onEvent. A session listener handed a
        // SurfaceSetEvent would fail with ClassCastException at the PlayerStateEvent cast.
        if (this.kindTag != 0) {
            return PlayerStateEvent.class;
        }
        return SurfaceSetEvent.class;
    }

    @Override
    public void onEvent(PlayerEvent event) {
        // The session branch returns early, so notifySurfaceReady below is reached only for
        // kindTag 0, and that branch never reads the event's contents.
        if (this.kindTag != 0) {
            PlayerStateEvent playerStateEvent = (PlayerStateEvent) event;
            Preconditions.checkNotNull(playerStateEvent, 0);
            // Every state other than PLAYBACK_COMPLETE is ignored, so checkPlaybackComplete runs
            // at most once per matching event.
            if (playerStateEvent.state == PlaybackState.PLAYBACK_COMPLETE) {
                checkPlaybackComplete();
            }
            return;
        }
        ((SurfaceHost) this.delegate).notifySurfaceReady();
    }

    @Override
    public void onUrlChanged(String url) {
    }

    @Override
    public void onSurfaceSet() {
        // Without this guard, a session listener would cast its PlaybackSession2 delegate to
        // SurfaceHost and throw.
        if (this.kindTag == 0) {
            ((SurfaceHost) this.delegate).notifySurfaceReady();
        }
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onStateFlagsChanged(boolean firstFlag, boolean secondFlag) {
    }

    @Override
    public void onPlaybackStateChanged(PlaybackMode mode, PlaybackStatus status, String message) {
        // Only the session kind reacts to this callback, and only status is checked; mode and
        // message are unused.
        if (this.kindTag != 0) {
            Preconditions.checkNotNull(status, 1);
            if (status == PlaybackStatus.PLAYBACK_COMPLETE) {
                checkPlaybackComplete();
            }
        }
    }

    @Override
    public void onSizeChanged(Size oldSize, Size newSize) {
    }

    @Override
    public void onRequestStarted(RequestInfo request, RequestTarget target, String url, String id) {
    }

    @Override
    public void onRequestFinished(RequestInfo request, RequestTarget target, boolean success) {
    }

    @Override
    public void onErrorLogged(String error) {
    }

    @Override
    public void onWarning(String message) {
    }

    @Override
    public void onBufferStart() {
    }

    @Override
    public void onDrawn() {
    }

    @Override
    public void onFirstFrameRendered() {
    }

    @Override
    public void onBufferingChanged(boolean buffering) {
    }

    @Override
    public void onStall() {
    }

    @Override
    public void onTimeout() {
    }

    @Override
    public void onModeChanged(PlaybackMode mode) {
    }

    @Override
    public void onPlayPending() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onSeekStarted() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onLoopChanged(boolean looping) {
    }

    @Override
    public void onSourceChanged(String source) {
    }

    @Override
    public void onRelease() {
    }

    @Override
    public void onAdStarted(String adId) {
    }

    @Override
    public void onAudioFocusChanged(boolean focused) {
    }

    @Override
    public void onMuteChanged(boolean muted) {
    }

    @Override
    public void onDrmEvent(DrmEvent drmEvent) {
    }

    @Override
    public void onTrackSelected(Track track) {
    }

    @Override
    public void onCuesChanged(List list) {
    }

    @Override
    public void onMetadataChanged(List list) {
    }

    @Override
    public void onViewportChanged(int width, int height, boolean firstFlag, boolean secondFlag) {
    }

    @Override
    public void onKeyValueChanged(String key, String value) {
    }

    @Override
    public void onQueueChanged(List list) {
    }

    @Override
    public void onSampleData(byte[] data, long start, long end) {
    }

    @Override
    public void onPrepared(String url) {
    }

    /**
     * Only reached when kindTag is non-zero, so delegate is a PlaybackSession2. If the config holds
     * neither KEY_PRIMARY nor KEY_SECONDARY, the source URL is reported as an error and prepared
     * keeps its old value.
     */
    private void checkPlaybackComplete() {
        PlaybackSession2 playbackSession = (PlaybackSession2) this.delegate;
        PlaybackMode playbackMode = PlaybackSession2.DEFAULT_MODE;
        PlayerConfig playerConfig = playbackSession.configHolder.config;
        // Example: a config that holds only KEY_SECONDARY makes the first hasKey false and the
        // second true, so the condition is false and the else branch sends onPrepared and sets
        // prepared.
        if (!BuilderValidator.hasKey(PlayerConfigKey.KEY_PRIMARY, playerConfig) && !BuilderValidator.hasKey(PlayerConfigKey.KEY_SECONDARY, playerConfig)) {
            playbackSession.sink.onErrorLogged(playbackSession.sourceUrl);
        } else {
            playbackSession.sink.onPrepared(playbackSession.sourceUrl);
            // prepared is set only after the sink has been told, and only on this branch.
            playbackSession.prepared = true;
        }
    }
}
