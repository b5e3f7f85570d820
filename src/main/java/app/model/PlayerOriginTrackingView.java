/*
 * Records the session, player origin and surface for the current request on load and clears all
 * three on unload. When originTracked is set, the origin and surface already stored are kept.
 * Otherwise both are read fresh from the playback host, and each becomes null if there is no host.
 * The constructor also creates a listener handle and attaches it to this view before any load.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.video.common.playerorigin.PlayerOrigin;

public final class PlayerOriginTrackingView extends BasePlayerPlugin {
    public final CacheHandle cache;
    public FbUserSession session;
    public final ListenerFactory listener;

    public PlayerOriginTrackingView(Context context) {
        super(context, null, 0);
        this.cache = BooleanHash.getCache(context, 197820);
        // The handle is stored in a final field and attached during construction.
        ListenerFactory createHandle = ListenerFactory.createHandle(this, 35);
        this.listener = createHandle;
        Dimension2.attachListener(createHandle, this);
    }

    @Override
    public final void onLoad(PlayerRequest request, boolean resetState) {
        PlaybackSource source;
        PlayerSurface surf;
        PlayerOrigin new_origin;
        NullChecks.checkNotNullAt(request, 0);
        this.session = request.session;

        // With tracking on, the stored origin is assigned back to itself, so it survives a reload
        // unchanged.
        if (this.originTracked) {
            new_origin = this.trackedOrigin;
        } else {
            source = this.playbackHost;
            new_origin = null;
            if (source != null) {
                new_origin = source.getPlayerOrigin();
            }
        }

        this.trackedOrigin = new_origin;

        if (this.originTracked) {
            surf = this.trackedSurface;
        } else {
            surf = null;
            source = this.playbackHost;
            if (source != null) {
                surf = source.getSurface();
            }
        }

        this.trackedSurface = surf;
        return;
    }

    @Override
    public final void onUnload() {
        // originTracked is not touched here, so a later load with tracking on keeps the null
        // origin and surface set by this method.
        this.session = null;
        this.trackedOrigin = null;
        this.trackedSurface = null;
        return;
    }
}
