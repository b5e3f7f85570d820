/*
 * A React video player over ExoPlayer (ReactPlayerListener's kind 2 owner): the views bound to it,
 * whether it failed and whether it plays, and the handler and runnable that post its progress
 * while it plays.
 */
package app.model;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public class ExoVideoPlayer {
    public final List listeners = new ArrayList();
    public final Handler handler;
    public final Runnable progressRunnable;
    public boolean hasError;
    public boolean playing;

    public ExoVideoPlayer(Handler handler, Runnable progressRunnable) {
        this.handler = handler;
        this.progressRunnable = progressRunnable;
    }
}
