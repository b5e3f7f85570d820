/*
 * A React video player that moves its playback between contexts (ReactPlayerListener's kind 1
 * owner): the views bound to it, whether it failed and whether it plays.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class ContextSwitchingVideoPlayer {
    public final List listeners = new ArrayList();
    public boolean hasError;
    public boolean playing;

    public static void setPlaying(ContextSwitchingVideoPlayer player, boolean playing) {
        player.playing = playing;
    }
}
