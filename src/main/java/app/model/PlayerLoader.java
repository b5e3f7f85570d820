/*
 * The app's loader of a reel's player, which hands the player over to the reel's scrubber; the
 * app passes it to ProgressBar's hooks, which run a missed hand-over again through it.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.video.common.playerorigin.PlayerOrigin;

public interface PlayerLoader {
    void load(Context context, FbUserSession user, MessageContext origin, ComposerSource loader, PlayerSurface surface,
              PlayerOrigin media, Integer position, int carousel);
}
