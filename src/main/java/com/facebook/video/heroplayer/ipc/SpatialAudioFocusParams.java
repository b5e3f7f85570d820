/*
 * Where a 360 video's spatial audio is focused: whether spatial audio is on, and the focus point
 * as x and y of the view. Video360Plugin builds it and hands it to the player (PlayerInfo,
 * ServicePlayerController).
 */
package com.facebook.video.heroplayer.ipc;

public final class SpatialAudioFocusParams {
    public final boolean enabled;
    public final double focusX;
    public final double focusY;

    public SpatialAudioFocusParams(boolean enabled, double focusX, double focusY) {
        this.enabled = enabled;
        this.focusX = focusX;
        this.focusY = focusY;
    }
}
