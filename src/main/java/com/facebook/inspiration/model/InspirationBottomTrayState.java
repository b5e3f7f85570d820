/*
 * The inspiration camera's bottom tray state that InspirationBottomTrayHolder.getBottomTrayState()
 * gives: which tray is up, as the PlaybackState that InspirationPlaybackFactory.getPlaybackState
 * derives from it (CAMERA_ROLL, EFFECTS, MUSIC_PICKER, ...).
 */
package com.facebook.inspiration.model;

import app.model.PlaybackState;

public final class InspirationBottomTrayState {
    public final PlaybackState playbackState;

    public InspirationBottomTrayState(PlaybackState playbackState) {
        this.playbackState = playbackState;
    }
}
