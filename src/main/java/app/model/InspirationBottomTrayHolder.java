/*
 * The composer model's role that holds the camera's bottom tray state
 * (HasInspirationModel.getBottomTrayState, InspirationPlaybackFactory.getPlaybackState).
 * getTrayState gives which tray is up for a composer model that plays this role.
 */
package app.model;

import com.facebook.inspiration.model.InspirationBottomTrayState;

public interface InspirationBottomTrayHolder {
    InspirationBottomTrayState getBottomTrayState();

    static PlaybackState getTrayState(Object model) {
        return InspirationPlaybackFactory.getPlaybackState((InspirationBottomTrayHolder) model);
    }
}
