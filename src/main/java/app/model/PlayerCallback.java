/*
 * Answers a player plugin that has no session: the position of a video played from an origin.
 */
package app.model;

import com.facebook.video.common.playerorigin.PlayerOrigin;

public interface PlayerCallback {
    int getPosition(PlayerOrigin origin, String videoId);
}
