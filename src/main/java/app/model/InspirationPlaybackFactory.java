/*
 * Derives the camera's playback state from the composer model
 * (HasInspirationModel.getPlaybackStateOf): the bottom tray state says which tray is up, and a
 * change of tray state enters or leaves a playback state.
 */
package app.model;

import com.facebook.inspiration.model.InspirationBottomTrayState;
import com.google.common.collect.ImmutableList;

public final class InspirationPlaybackFactory {
    public static final ImmutableList EMPTY = ImmutableList.of();

    private InspirationPlaybackFactory() {
    }

    public static PlaybackState getPlaybackState(InspirationBottomTrayHolder holder) {
        InspirationBottomTrayState trayState = holder.getBottomTrayState();
        return trayState.playbackState;
    }

    /** Whether the two models are in different trays. */
    public static boolean isTrayChanged(InspirationBottomTrayHolder previous, InspirationBottomTrayHolder current) {
        return getPlaybackState(previous) != getPlaybackState(current);
    }

    /** Whether the change from previous to current brings the tray into state. */
    public static boolean isEnteringState(PlaybackState state, InspirationBottomTrayState previous, InspirationBottomTrayState current) {
        return previous.playbackState != state && current.playbackState == state;
    }

    /** Whether the change from previous to current takes the tray out of state. */
    public static boolean isLeavingState(PlaybackState state, InspirationBottomTrayState previous, InspirationBottomTrayState current) {
        return previous.playbackState == state && current.playbackState != state;
    }
}
