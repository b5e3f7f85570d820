/*
 * Adapts player callbacks to one of several owners, chosen by kind and held as an untyped object
 * that each handler casts. The metrics owner resets its timers on a playback reset. React player
 * owners record errors, send state and error events to every bound view, and drive a progress
 * runnable. The inline controller owner tracks play state, seeks, first frames and video size. The
 * completion owner hears end and failure. Callbacks with empty bodies ignore the event for every
 * kind.
 */
package app.model;

import android.os.Handler;
import android.view.View;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

import com.facebook.react.uimanager.UIManagerHelper;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ReactPlayerListener implements PlayerEventListenerOnSeekStarted {
    // Selects the owner type: 0 metrics, 1 context switching player, 2 exo player,
    // 3 inline video controller, 4 completion listener.
    public final int kind;
    /**
     * Must be the type that matches kind, otherwise the cast in a handler throws
     * ClassCastException.
     */
    public final Object owner;

    public ReactPlayerListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onSeekStarted() {
    }

    @Override
    public final void onAvailableCommandsChanged(PlayerCommands commands) {
    }

    @Override
    public final void onAudioAttributesChanged(AudioSettings settings) {
    }

    @Override
    public final void onCues(List list) {
    }

    /**
     * Only kind 0 acts: the load, buffer, play and stall timers of the metrics owner are reset
     * together. Kinds 1 through 4 and any other value return without effect.
     */
    @Override
    public final void onPlaybackReset() {
        switch (this.kind) {
            case 1:
            case 2:
            default:
                return;
            case 0:
                PlaybackMetrics metrics = (PlaybackMetrics) this.owner;
                metrics.loadTimer.reset();
                metrics.bufferTimer.reset();
                metrics.playTimer.reset();
                metrics.stallTimer.reset();
                return;
        }
    }

    @Override
    public final void onLoadingStarted() {
    }

    /**
     * The switch is on 3 - kind, so case 0 handles kind 3 only. The controller's state is synced
     * before the optional callback receives the new flag. The progress updater is removed before
     * being posted, so at most one posted copy exists while playing; when playback stops it is
     * only removed. The controller is notified last.
     */
    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        switch (3 - this.kind) {
            case 0:
                InlineVideoViewController controller = (InlineVideoViewController) this.owner;
                InlineVideoViewController.syncPlaybackState(controller);
                Function1 function1 = controller.onPlayingChanged;
                if (function1 != null) {
                    BooleanParser.invokeWithBoolean(isPlaying, function1);
                }
                Handler handler = controller.handler;
                ProgressUpdateRunnable progressUpdater = controller.progressUpdater;
                if (isPlaying) {
                    handler.removeCallbacks(progressUpdater);
                    handler.post(progressUpdater);
                } else {
                    handler.removeCallbacks(progressUpdater);
                }
                InlineVideoViewController.notifyPlaybackChanged(controller, true);
            default:
                return;
        }
    }

    @Override
    public final void onMediaItemTransition(MediaEntry mediaEntry, int reason) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaDetails mediaDetails) {
    }

    @Override
    public final void onMetadata(MetadataEntries metadata) {
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackRate playbackRate) {
    }

    /**
     * State 4 is the only state handled. For kind 3, the player rewinds to 0 and pauses, and each
     * step checks controller.player for null separately. For kind 4, the completion owner's
     * onPlaybackEnded is called.
     */
    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        switch (this.kind) {
            case 3:
                if (playbackState == 4) {
                    InlineVideoViewController controller = (InlineVideoViewController) this.owner;
                    Player player = controller.player;
                    if (player != null) {
                        player.seekTo(0L);
                    }
                    Player currentPlayer = controller.player;
                    if (currentPlayer != null) {
                        currentPlayer.setPlayWhenReady(false);
                        return;
                    }
                    return;
                }
                return;
            case 4:
                if (playbackState == 4) {
                    ((PlaybackCompletionListener) this.owner).onPlaybackEnded();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
    }

    /**
     * Kinds 1 and 2 log the error and set hasError before sending events. onPlayerStateChanged
     * later reads that flag to report ERROR rather than IDLE. Each bound view then gets a
     * VideoErrorEvent built from its surface id and view id. Kind 4 passes an empty message to
     * onPlaybackFailed.
     */
    @Override
    public final void onPlayerError(PlaybackError error) {
        switch (this.kind) {
            case 1: {
                DebugLog.logError("ReactExo2ContextSwitchingVideoPlayer", "Player Error", error);
                ContextSwitchingVideoPlayer contextPlayer = (ContextSwitchingVideoPlayer) this.owner;
                contextPlayer.hasError = true;
                for (VideoViewBinding binding : (List<VideoViewBinding>) contextPlayer.listeners) {
                    ReactEventDispatcher dispatcher = binding.dispatcher;
                    View view = binding.view;
                    int surfaceId = UIManagerHelper.getSurfaceId(view);
                    int viewId = view.getId();
                    dispatcher.dispatchEvent(new VideoErrorEvent(error, surfaceId, viewId));
                }
                break;
            }
            case 2: {
                DebugLog.logError("ReactExo2VideoPlayer", "Player Error", error);
                ExoVideoPlayer exoPlayer = (ExoVideoPlayer) this.owner;
                exoPlayer.hasError = true;
                for (VideoViewBinding binding : (List<VideoViewBinding>) exoPlayer.listeners) {
                    ReactEventDispatcher dispatcher = binding.dispatcher;
                    View view = binding.view;
                    int surfaceId = UIManagerHelper.getSurfaceId(view);
                    int viewId = view.getId();
                    dispatcher.dispatchEvent(new VideoErrorEvent(error, surfaceId, viewId));
                }
                break;
            }
            case 4:
                ((PlaybackCompletionListener) this.owner).onPlaybackFailed("");
                return;
            default:
                break;
        }
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackError error) {
    }

    /**
     * For kinds 1 and 2, state 1 maps to ERROR or IDLE by hasError, 2 to BUFFERING, 3 to PLAYING
     * or PAUSED by playWhenReady, 4 to ENDED and anything else to NONE. For example, state 3 with
     * playWhenReady false sends PAUSED and playing is false. With no bound views, nothing happens
     * at all, including the playing update.
     */
    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        switch (this.kind) {
            case 1:
                ContextSwitchingVideoPlayer contextPlayer = (ContextSwitchingVideoPlayer) this.owner;
                List contextBindings = contextPlayer.listeners;
                if (!contextBindings.isEmpty()) {
                    Integer contextState;
                    if (playbackState == 1) {
                        contextState = contextPlayer.hasError ? Alignment.ERROR : Alignment.IDLE;
                    } else if (playbackState == 2) {
                        contextState = Alignment.BUFFERING;
                    } else if (playbackState == 3) {
                        contextState = playWhenReady ? Alignment.PLAYING : Alignment.PAUSED;
                    } else if (playbackState == 4) {
                        contextState = Alignment.ENDED;
                    } else {
                        contextState = Alignment.NONE;
                    }
                    Iterator contextIterator = contextBindings.iterator();
                    while (contextIterator.hasNext()) {
                        ((VideoViewBinding) contextIterator.next()).onStateChanged(contextState);
                    }
                    // Playing is true only in state 3 with playWhenReady set.
                    boolean contextPlaying = true;
                    if (playbackState != 3 || !playWhenReady) {
                        contextPlaying = false;
                    }
                    ContextSwitchingVideoPlayer.setPlaying(contextPlayer, contextPlaying);
                    return;
                }
                return;
            case 2:
                ExoVideoPlayer exoPlayer = (ExoVideoPlayer) this.owner;
                List exoBindings = exoPlayer.listeners;
                if (!exoBindings.isEmpty()) {
                    Integer exoState;
                    if (playbackState == 1) {
                        exoState = exoPlayer.hasError ? Alignment.ERROR : Alignment.IDLE;
                    } else if (playbackState == 2) {
                        exoState = Alignment.BUFFERING;
                    } else if (playbackState == 3) {
                        exoState = playWhenReady ? Alignment.PLAYING : Alignment.PAUSED;
                    } else if (playbackState == 4) {
                        exoState = Alignment.ENDED;
                    } else {
                        exoState = Alignment.NONE;
                    }
                    Iterator exoIterator = exoBindings.iterator();
                    while (exoIterator.hasNext()) {
                        ((VideoViewBinding) exoIterator.next()).onStateChanged(exoState);
                    }
                    boolean exoPlaying = true;
                    if (playbackState != 3 || !playWhenReady) {
                        exoPlaying = false;
                    }
                    // The flag is written only when it changes. Becoming true reposts the progress
                    // runnable after removing any pending copy, while becoming false leaves the
                    // runnable in place here.
                    if (exoPlayer.playing != exoPlaying) {
                        exoPlayer.playing = exoPlaying;
                        if (exoPlaying) {
                            Handler handler = exoPlayer.handler;
                            Runnable runnable = exoPlayer.progressRunnable;
                            handler.removeCallbacks(runnable);
                            handler.post(runnable);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
    }

    /**
     * Handled for kind 3 only. When reason is 1, the new position in milliseconds goes to the
     * controller's onSeek callback, if one is set; other reasons are ignored.
     */
    @Override
    public final void onPositionDiscontinuity(PositionSnapshot oldPosition, PositionSnapshot newPosition, int reason) {
        switch (3 - this.kind) {
            case 0:
                Preconditions.checkNotNullParameter(newPosition, 1);
                if (reason == 1) {
                    Function1 function1 = ((InlineVideoViewController) this.owner).onSeek;
                    if (function1 != null) {
                        function1.invoke(newPosition.positionMs);
                    }
                }
            default:
                return;
        }
    }

    /**
     * For kind 3, reports the controller's video view to its first-frame callback.
     */
    @Override
    public final void onRenderedFirstFrame() {
        switch (3 - this.kind) {
            case 0:
                InlineVideoViewController controller = (InlineVideoViewController) this.owner;
                controller.firstFrameCallback.onFirstFrameRendered(controller.videoView);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onSeekProcessed() {
    }

    @Override
    public final void onSurfaceDetached() {
    }

    @Override
    public final void onPlaybackStalled() {
    }

    @Override
    public final void onTimelineChanged(Timeline timeline) {
    }

    @Override
    public final void onTracksChanged(TrackGroupsInfo tracks) {
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionSettings settings) {
    }

    @Override
    public final void onPlayerReleased() {
    }

    /**
     * For kind 3, stores the reported width and height on the controller before applyVideoLayout
     * runs, so the layout step reads the new size.
     */
    @Override
    public final void onVideoSizeChanged(VideoDimensions videoSize) {
        switch (3 - this.kind) {
            case 0:
                Preconditions.checkNotNullParameter(videoSize, 0);
                InlineVideoViewController controller = (InlineVideoViewController) this.owner;
                controller.videoWidth = videoSize.width;
                controller.videoHeight = videoSize.height;
                InlineVideoViewController.applyVideoLayout(controller);
                return;
            default:
                return;
        }
    }
}
