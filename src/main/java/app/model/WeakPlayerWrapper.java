/*
 * Stands in front of one VideoPlayer and forwards playback control and queries to it. The
 * constructor registers a weak reference to this wrapper in refHolder. The PlayerManager is
 * reached only through managerRef: play, playFrom and seekTo hold its monitor and are skipped once
 * it is collected, and setSurfaceListener keeps the manager's weak surface-listener list in step.
 * Getters that cast player to PlayerInfo tolerate a null player, while plain forwarders need it
 * non-null.
 */
package app.model;

import android.content.Context;

import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.facebook.video.engine.api.VideoPlayerParams;
import com.facebook.video.heroplayer.ipc.SpatialAudioFocusParams;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;

public final class WeakPlayerWrapper implements PlayerInfo, VideoPlayerApi {
    /**
     * The weak reference this wrapper last added to the manager's surfaceListenerRefs, kept so it
     * can be removed when the listener is replaced.
     */
    public WeakReference surfaceListenerRef;
    /**
     * Cached by setPlayerOrigin and returned by getPlayerOrigin without asking the player.
     */
    public PlayerOrigin playerOrigin;
    public final int wrapperId;
    /**
     * Weakly held PlayerManager, also used as the lock object for play, playFrom and seekTo.
     */
    public final WeakReference managerRef;
    public final PlayerWrapperRef refHolder;
    /**
     * Non-final, and every method reads the current value, so replacing it redirects all later
     * forwarding.
     */
    public VideoPlayer player;

    public WeakPlayerWrapper(VideoPlayer player, PlayerWrapperRef refHolder, WeakReference managerRef, int wrapperId) {
        this.managerRef = managerRef;
        this.player = player;
        this.refHolder = refHolder;
        this.wrapperId = wrapperId;
        // The holder receives only a weak reference, so it does not by itself keep this wrapper
        // reachable.
        refHolder.wrapperRef = AttachmentResolver.weakRef(this);
    }

    @Override
    public final void bindVideo(VideoPlayerParams videoPlayerParams, PlayerBindListener bindListener) {
        this.player.bindVideo(videoPlayerParams, bindListener);
    }

    @Override
    public final int getBufferedPositionMs() {
        return this.player.getBufferedPositionMs();
    }

    @Override
    public final int getBufferedPercentage() {
        return this.player.getBufferedPercentage();
    }

    @Override
    public final String getPlaybackTag() {
        return null;
    }

    @Override
    public final String getPlayerType() {
        return this.player.getPlayerType();
    }

    @Override
    public final int getCurrentBitrate() {
        return this.player.getCurrentBitrate();
    }

    @Override
    public final List getAudioTracks() {
        List audioTracks = this.player.getAudioTracks();
        // A null list from the player becomes a new empty list so callers can iterate without a
        // null check; a non-null list is returned as is.
        return audioTracks == null ? ArrayListFactory.newArrayList() : audioTracks;
    }

    @Override
    public final int getDurationMs() {
        return this.player.getDurationMs();
    }

    @Override
    public final PlayerCallback getPlayerCallback() {
        // This and the other getters that cast player to PlayerInfo return null, or a fixed
        // default such as false, 0, 1.0f or UNKNOWN, when player is null instead of calling
        // through.
        PlayerInfo playerInfo = (PlayerInfo) this.player;
        return playerInfo != null ? playerInfo.getPlayerCallback() : null;
    }

    @Override
    public final int getVideoWidth() {
        return this.player.getVideoWidth();
    }

    @Override
    public final Integer getVideoBitrate() {
        return this.player.getVideoBitrate();
    }

    @Override
    public final VideoPlayerParams getVideoPlayerParams() {
        return this.player.getVideoPlayerParams();
    }

    @Override
    public final String getSessionId() {
        PlayerInfo playerInfo = (PlayerInfo) this.player;
        return playerInfo != null ? playerInfo.getSessionId() : null;
    }

    @Override
    public final boolean hasTextureView() {
        PlayerInfo playerInfo = (PlayerInfo) this.player;
        return playerInfo != null ? playerInfo.hasTextureView() : false;
    }

    @Override
    public final int getVideoHeight() {
        return this.player.getVideoHeight();
    }

    @Override
    public final int getRotation() {
        return this.player.getRotation();
    }

    @Override
    public final long getLastPlayTimeMs() {
        return this.player.getLastPlayTimeMs();
    }

    @Override
    public final long getLastPauseTimeMs() {
        return this.player.getLastPauseTimeMs();
    }

    @Override
    public final PlayerStateInfo getPlayerStateInfo() {
        PlayerStateSource stateSource = (PlayerStateSource) this.player;
        return stateSource != null ? stateSource.getPlayerStateInfo() : null;
    }

    @Override
    public final Integer getAudioTrackIndex() {
        PlayerInfo playerInfo = (PlayerInfo) this.player;
        return playerInfo != null ? playerInfo.getAudioTrackIndex() : null;
    }

    @Override
    public final PlayerStats getPlayerStats() {
        return this.player.getPlayerStats();
    }

    @Override
    public final String getSurfaceName() {
        PlayerInfo playerInfo = (PlayerInfo) this.player;
        return playerInfo != null ? playerInfo.getSurfaceName() : null;
    }

    @Override
    public final TriggerReason getLastPlayReason() {
        PlayerInfo playerInfo = (PlayerInfo) this.player;
        return playerInfo != null ? playerInfo.getLastPlayReason() : null;
    }

    @Override
    public final TriggerReason getLastPauseReason() {
        PlayerInfo playerInfo = (PlayerInfo) this.player;
        return playerInfo != null ? playerInfo.getLastPauseReason() : null;
    }

    @Override
    public final float getPlaybackSpeed() {
        PlayerInfo playerInfo = (PlayerInfo) this.player;
        if (playerInfo != null) {
            return playerInfo.getPlaybackSpeed();
        }
        // 1.0f is reported when there is no player.
        return 1.0f;
    }

    @Override
    public final int getPlayerHashCode() {
        // Hashes the wrapped player, not this wrapper, so two wrappers around the same player
        // report the same value.
        return this.player.hashCode();
    }

    @Override
    public final PlayerOrigin getPlayerOrigin() {
        return this.playerOrigin;
    }

    @Override
    public final PlayerSurface getPlayerSurface() {
        PlayerSurface playerSurface;
        PlayerInfo playerInfo = (PlayerInfo) this.player;
        // Never returns null: a missing player and a null surface from the player both map to
        // PlayerSurface.UNKNOWN.
        if (playerInfo == null || (playerSurface = playerInfo.getPlayerSurface()) == null) {
            return PlayerSurface.UNKNOWN;
        }
        return playerSurface;
    }

    @Override
    public final CaptionState getCaptionState() {
        PlayerInfo playerInfo = (PlayerInfo) this.player;
        return playerInfo != null ? playerInfo.getCaptionState() : null;
    }

    @Override
    public final int getSeekCount() {
        PlayerInfo playerInfo = (PlayerInfo) this.player;
        if (playerInfo != null) {
            return playerInfo.getSeekCount();
        }
        return 0;
    }

    @Override
    public final String getTrackingCode() {
        PlayerInfo playerInfo = (PlayerInfo) this.player;
        return playerInfo != null ? playerInfo.getTrackingCode() : null;
    }

    @Override
    public final PlaybackMetrics getPlaybackMetrics() {
        PlayerInfo playerInfo = (PlayerInfo) this.player;
        return playerInfo != null ? playerInfo.getPlaybackMetrics() : null;
    }

    @Override
    public final Long getLastStartTimeMs() {
        return null;
    }

    @Override
    public final int getLoopCount() {
        return this.player.getLoopCount();
    }

    @Override
    public final int getPlayState() {
        return this.player.getPlayState();
    }

    @Override
    public final String getChannelId() {
        PlayerInfo playerInfo = (PlayerInfo) this.player;
        return playerInfo != null ? playerInfo.getChannelId() : null;
    }

    @Override
    public final String getPlaybackId() {
        PlayerInfo playerInfo = (PlayerInfo) this.player;
        return playerInfo != null ? playerInfo.getPlaybackId() : null;
    }

    @Override
    public final VideoPlayerParams getNextVideoPlayerParams() {
        PlayerInfo playerInfo = (PlayerInfo) this.player;
        return playerInfo != null ? playerInfo.getNextVideoPlayerParams() : null;
    }

    @Override
    public final VideoQuality getVideoQuality() {
        return this.player.getVideoQuality();
    }

    @Override
    public final Boolean isAutoplay() {
        PlayerInfo playerInfo = (PlayerInfo) this.player;
        return playerInfo != null ? playerInfo.isAutoplay() : null;
    }

    @Override
    public final Boolean isInline() {
        PlayerInfo playerInfo = (PlayerInfo) this.player;
        return playerInfo != null ? playerInfo.isInline() : null;
    }

    @Override
    public final VideoFormat getVideoFormat() {
        PlayerInfo playerInfo = (PlayerInfo) this.player;
        return playerInfo != null ? playerInfo.getVideoFormat() : null;
    }

    @Override
    public final Boolean isAdBreak() {
        PlayerInfo playerInfo = (PlayerInfo) this.player;
        return playerInfo != null ? playerInfo.isAdBreak() : null;
    }

    @Override
    public final Boolean isAdPlaying() {
        PlayerInfo playerInfo = (PlayerInfo) this.player;
        return playerInfo != null ? playerInfo.isAdPlaying() : null;
    }

    @Override
    public final boolean isLive() {
        PlayerInfo playerInfo = (PlayerInfo) this.player;
        return playerInfo != null ? playerInfo.isLive() : false;
    }

    @Override
    public final boolean isLooping() {
        return this.player.isLooping();
    }

    @Override
    public final boolean isPaused() {
        if (this.player.isPaused()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isBuffering() {
        return this.player.isBuffering();
    }

    @Override
    public final Boolean isFullscreen() {
        PlayerInfo playerInfo = (PlayerInfo) this.player;
        return playerInfo != null ? playerInfo.isFullscreen() : null;
    }

    @Override
    public final boolean isPrepared() {
        return this.player.isPrepared();
    }

    @Override
    public final boolean isReleased() {
        return this.player.isReleased();
    }

    @Override
    public final void setMuted(AudioChangeReason audioChangeReason, boolean muted) {
        this.player.setMuted(audioChangeReason, muted);
    }

    @Override
    public final void play(TriggerReason triggerReason) {
        // The manager doubles as the lock, so this call is serialized with any other code
        // synchronizing on the same manager. Once the manager has been collected, the call is
        // skipped and the player is not told to play.
        Object lock = this.managerRef.get();
        if (lock != null) {
            synchronized (lock) {
                this.player.play(triggerReason);
            }
        }
    }

    @Override
    public final void stop(TriggerReason triggerReason) {
        // Plain stop is stopWithMode with StopMode.DEFAULT, and like it takes no manager lock.
        stopWithMode(StopMode.DEFAULT, triggerReason);
    }

    @Override
    public final void stopWithMode(StopMode stopMode, TriggerReason triggerReason) {
        this.player.stopWithMode(stopMode, triggerReason);
    }

    @Override
    public final void reset() {
        this.player.reset();
    }

    @Override
    public final void setObserver(PlayerObserver playerObserver) {
        // A null observer is rejected here before the player sees it.
        NullChecks.checkParameter(playerObserver, 0);
        this.player.setObserver(playerObserver);
    }

    @Override
    public final void playFrom(TriggerReason triggerReason, int positionMs) {
        // Same locking and skip rule as play: with no manager, playback from positionMs is not
        // requested.
        Object lock = this.managerRef.get();
        if (lock != null) {
            synchronized (lock) {
                this.player.playFrom(triggerReason, positionMs);
            }
        }
    }

    @Override
    public final void setPriority(int priority) {
        this.player.setPriority(priority);
    }

    @Override
    public final void setPlayerCallback(PlayerCallback playerCallback) {
        this.player.setPlayerCallback(playerCallback);
    }

    @Override
    public final void setSeekListener(SeekListener seekListener) {
        this.player.setSeekListener(seekListener);
    }

    @Override
    public final void setLooping(boolean looping) {
        this.player.setLooping(looping);
    }

    @Override
    public final void setLoggingContext(LoggingContext loggingContext) {
        this.player.setLoggingContext(loggingContext);
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        this.player.setPlaybackSpeed(speed);
    }

    @Override
    public final void setPlayerOrigin(PlayerOrigin playerOrigin) {
        // The value is cached locally, so getPlayerOrigin returns it without asking the player.
        this.playerOrigin = playerOrigin;
        this.player.setPlayerOrigin(playerOrigin);
    }

    @Override
    public final void setPlayerSurface(PlayerSurface playerSurface) {
        this.player.setPlayerSurface(playerSurface);
    }

    @Override
    public final void seekTo(TriggerReason triggerReason, int positionMs) {
        // Same locking and skip rule as play: with no manager, the seek is not performed.
        Object lock = this.managerRef.get();
        if (lock != null) {
            synchronized (lock) {
                this.player.seekTo(triggerReason, positionMs);
            }
        }
    }

    @Override
    public final void setSurfaceListener(SurfaceListener surfaceListener) {
        // The player gets the new listener first; the manager bookkeeping follows.
        this.player.setSurfaceListener(surfaceListener);
        WeakReference previousRef = this.surfaceListenerRef;
        if (previousRef != null) {
            // The previous reference is taken out of the manager's list only while the manager is
            // alive; if the manager has been collected, the field is simply overwritten below.
            Reference managerReference = this.managerRef;
            if (managerReference.get() != null) {
                // The referent is read again and null-checked because the weak reference can be
                // cleared between the two get calls.
                PlayerManager playerManager = (PlayerManager) managerReference.get();
                if (playerManager != null) {
                    CollectionUtil.mutableView(playerManager.surfaceListenerRefs).remove(previousRef);
                }
                this.surfaceListenerRef = null;
            }
        }
        // A fresh weak reference is stored and added to the manager's list. For example, after
        // setting L1 and then L2 with a live manager, L1's reference is passed to remove and L2's
        // is added.
        WeakReference listenerRef = this.surfaceListenerRef = AttachmentResolver.weakRef(surfaceListener);
        PlayerManager playerManager = (PlayerManager) this.managerRef.get();
        if (playerManager != null) {
            playerManager.surfaceListenerRefs.add(listenerRef);
        }
    }

    @Override
    public final void setSpatialAudioFocus(SpatialAudioFocusParams spatialAudioFocusParams) {
        this.player.setSpatialAudioFocus(spatialAudioFocusParams);
    }

    @Override
    public final void setVideoQuality(TriggerReason triggerReason, VideoQuality videoQuality, String str) {
        this.player.setVideoQuality(triggerReason, videoQuality, str);
    }

    @Override
    public final void setVolume(AudioChangeReason audioChangeReason, float volume) {
        this.player.setVolume(audioChangeReason, volume);
    }

    @Override
    public final boolean isSeeking() {
        return this.player.isSeeking();
    }

    @Override
    public final Context getContext() {
        // No player gives a null context.
        PlayerInfo playerInfo = (PlayerInfo) this.player;
        if (playerInfo != null) {
            return playerInfo.getContext();
        }
        return null;
    }

    @Override
    public final int getCurrentPosition() {
        return this.player.getCurrentPosition();
    }

    @Override
    public final float getVolume() {
        return this.player.getVolume();
    }

    @Override
    public final boolean isPlaying() {
        return this.player.isPlaying();
    }
}
