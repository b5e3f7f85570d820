/*
 * Starts the inline video player on the watch surface. The start position comes from a fixed
 * position source, or from the registry's saved position for this origin and video when autoPlay
 * is on.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.facebook.video.engine.api.VideoPlayerParams;

public final class InlinePlayerStarter implements PlayerAction {
    public final PlayerLauncher videoPlayer;
    public final PlayerRegistry playerController;
    public final FbUserSession userSession;
    public final ListParser tracker;
    public final boolean autoPlay;
    public final VideoPlayerParams playerParams;
    public final PositionSource host;
    public final PlayerOrigin playerOrigin;

    public InlinePlayerStarter(FbUserSession userSession, PositionSource positionSource, ListParser tracker, PlayerOrigin playerOrigin, VideoPlayerParams videoPlayerParams, PlayerLauncher videoPlayer, PlayerRegistry playerController, boolean autoPlay) {
        NullChecks.checkArgNotNull(positionSource, 3);
        this.userSession = userSession;
        this.playerParams = videoPlayerParams;
        this.playerOrigin = playerOrigin;
        this.host = positionSource;
        this.playerController = playerController;
        this.tracker = tracker;
        this.autoPlay = autoPlay;
        this.videoPlayer = videoPlayer;
    }


    @Override
    public void start() {
        // The host must be a FixedPosition, otherwise this cast throws a ClassCastException.
        int i = ((FixedPosition) this.host).millis;
        PlayerSnapshot state = this.playerController.getState(this.playerOrigin, this.playerParams.A11);
        // A saved position overrides the host value: a host value of 0 and a saved 12000 ms start
        // playback at 12000. getPosition is called again, and a null second result throws the
        // returned illegal-state error.
        if (this.autoPlay && state.getPosition() != null) {
            Position position = state.getPosition();
            if (position == null) {
                throw CollectionUtils.illegalState("Required value was null.");
            }
            i = position.getMillis();
        }
        boolean enabled = PlayerLauncher.ENABLED;
        // The chosen millisecond value is passed in both position slots, and the trigger is the
        // user trigger whether or not autoPlay is set.
        this.videoPlayer.start(this.userSession, PlayerSurface.INLINE_PLAYER, PlayerSurface.WATCH, this.playerParams, this.playerOrigin, this.playerParams.A0g, this.playerParams.A11, TriggerSource.BY_USER.value, null, i, i, true, false);
    }
}
