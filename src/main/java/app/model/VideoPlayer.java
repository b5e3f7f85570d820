/*
 * The app's video player as the player hooks see it: the view it plays in, what it plays and
 * from where, where it is, and play, pause, seek, rewind and speed. The hooks name the view
 * container (FeedVideoControls), view (FeedVideoHold) and videoView (FrameStep); all three are
 * the one view. As a PlayerInfo it also gives the rest of the player's state and controls that
 * WeakPlayerWrapper hands on.
 */
package app.model;

import android.os.Handler;
import android.view.ViewGroup;

import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.facebook.video.engine.api.VideoPlayerParams;

public abstract class VideoPlayer implements PlayerInfo {
    public final ViewGroup container;
    public final ViewGroup view;
    public final ViewGroup videoView;
    /** How far the live edge's seeks are shifted, in milliseconds; 0 for a video that isn't live. */
    public int liveSeekShift;
    /** The handler the player's queued messages (seeks among them) run on; null before it plays. */
    public Handler handler;

    protected VideoPlayer(ViewGroup container) {
        this.container = container;
        this.view = container;
        this.videoView = container;
    }

    public abstract boolean isPlaying();

    public abstract int getCurrentPositionMs();

    public abstract int getDurationMs();

    public abstract PlayerOrigin getPlayerOrigin();

    public final PlayerOrigin origin() {
        return getPlayerOrigin();
    }

    public abstract VideoPlayerParams getVideoPlayerParams();

    public abstract void play(PlaybackReason reason);

    public abstract void pause(PlaybackReason reason);

    public abstract void seekTo(PlaybackReason reason, int positionMs);

    /** Back to the start; away when the player is leaving the screen. */
    public abstract void rewind(boolean away);

    public abstract void setRewound(boolean rewound);

    public abstract float getPlaybackSpeed();

    public abstract void setSpeed(float speed);

    /** Lets the video go: the player stops and frees what it holds. */
    public abstract void release(PlaybackReason reason);
}
