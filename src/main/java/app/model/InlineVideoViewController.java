/*
 * The controller of an inline video in a React view (ReactPlayerListener's kind 3 owner): its
 * player, the view the video is drawn in and the video's size, the handler that posts progress
 * updates while it plays, and the callbacks for a change of playing, a seek and the first frame.
 */
package app.model;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.common.Player;

import kotlin.jvm.functions.Function1;

public class InlineVideoViewController {
    public final View videoView;
    public final Handler handler;
    public final ProgressUpdateRunnable progressUpdater;
    public Player player;
    public Function1 onPlayingChanged;
    public Function1 onSeek;
    public FirstFrameCallback firstFrameCallback;
    public int videoWidth;
    public int videoHeight;
    public boolean playing;

    public InlineVideoViewController(View videoView, Handler handler, ProgressUpdateRunnable progressUpdater) {
        this.videoView = videoView;
        this.handler = handler;
        this.progressUpdater = progressUpdater;
    }

    /** Reads whether the player plays. */
    public static void syncPlaybackState(InlineVideoViewController controller) {
        controller.playing = controller.player != null && controller.player.isPlaying();
    }

    /** After a change of playing, the screen is kept on while the video plays. */
    public static void notifyPlaybackChanged(InlineVideoViewController controller, boolean changed) {
        if (changed) {
            controller.videoView.setKeepScreenOn(controller.playing);
        }
    }

    /** Gives the video view the video's aspect ratio at the view's width, once both sizes are known. */
    public static void applyVideoLayout(InlineVideoViewController controller) {
        ViewGroup.LayoutParams params = controller.videoView.getLayoutParams();
        int width = controller.videoView.getWidth();
        if (params != null && width > 0 && controller.videoWidth > 0 && controller.videoHeight > 0) {
            params.height = width * controller.videoHeight / controller.videoWidth;
            controller.videoView.setLayoutParams(params);
        }
    }
}
