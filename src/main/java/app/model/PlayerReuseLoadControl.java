/*
 * Wraps another load control and forwards most calls to it while tracking player reuse. isActive
 * is false after prepare and true after release. On release with player reuse enabled in the
 * settings, it posts message 56 to the player's handler inside a trace section so the player
 * refreshes its state. When the delegate refuses to start playback it sets playbackState to RESET.
 * Preloading is always refused here rather than forwarded.
 */
package app.model;

import com.facebook.video.heroplayer.setting.HeroPlayerSetting;

import dalvik.annotation.optimization.NeverInline;

public final class PlayerReuseLoadControl implements LoadControlShouldRetainBuffer {
    public final HeroPlayer player;
    public final HeroPlayerSetting settings;
    public Integer playbackState = NullValue.NONE;
    /**
     * Every forwarded call goes to this delegate, so it must be set before use.
     */
    public LoadControlShouldRetainBuffer delegate;
    /**
     * Volatile so that other threads see the flag updated by prepare and release.
     */
    public volatile boolean isActive = true;

    @NeverInline
    public PlayerReuseLoadControl(LoadControlShouldRetainBuffer delegateLoadControl, HeroPlayer player, HeroPlayerSetting settings) {
        this.delegate = delegateLoadControl;
        this.player = player;
        this.settings = settings;
    }

    @Override
    public final Allocator getAllocator() {
        return this.delegate.getAllocator();
    }

    @Override
    public final long getBackBufferDurationUs(Player exoPlayer) {
        return delegate.getBackBufferDurationUs(exoPlayer);
    }

    @Override
    public final void onPrepared(Player exoPlayer) {
        this.isActive = false;
        delegate.onPrepared(exoPlayer);
    }

    @Override
    public final void onStopped(Player exoPlayer) {
        delegate.onStopped(exoPlayer);
    }

    @Override
    public final void onReleased(Player exoPlayer) {
        // The flag is set before the delegate releases its state, and the refresh message is
        // posted only afterwards.
        this.isActive = true;
        delegate.onReleased(exoPlayer);
        if (this.settings.gen.enable_exo_player_reuse) {
            HeroPlayer heroPlayer = this.player;
            Tracer.begin("HeroServicePlayer.refreshPlayerState", -1124959958);
            try {
                // Ask the player to refresh its state so it can be reused.
                HeroPlayer.postMessage(heroPlayer.handler.obtainMessage(56), heroPlayer);
            } catch (Throwable e) {
                // The trace section is closed on failure as well, and the error is rethrown.
                Tracer.end(2000865974);
                throw e;
            }
            Tracer.end(-746329334);
        }
    }

    @Override
    public final void onTracksSelected(PlaybackInfo playbackInfo, TrackGroups trackGroups, RendererSlot[] rendererSlots) {
        delegate.onTracksSelected(playbackInfo, trackGroups, rendererSlots);
    }

    @Override
    public final boolean shouldRetainBuffer(Player exoPlayer) {
        return delegate.shouldRetainBuffer(exoPlayer);
    }

    @Override
    public final boolean shouldContinueLoading(PlaybackInfo playbackInfo) {
        return delegate.shouldContinueLoading(playbackInfo);
    }

    /**
     * Not forwarded to the delegate: always logs a warning and refuses.
     */
    @Override
    public final boolean shouldContinuePreloading() {
        Log2.warn("LoadControl", "shouldContinuePreloading needs to be implemented when playlist preloading is enabled");
        return false;
    }

    @Override
    public final boolean shouldStartPlayback(PlaybackInfo playbackInfo) {
        boolean shouldStartPlayback = this.delegate.shouldStartPlayback(playbackInfo);
        if (!shouldStartPlayback) {
            // A refusal stores RESET; a later successful start does not change it.
            this.playbackState = NullValue.RESET;
        }
        return shouldStartPlayback;
    }
}
