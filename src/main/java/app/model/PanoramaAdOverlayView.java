/*
 * Keeps a panorama ad renderer attached to the playback host for the loaded request. onLoad builds
 * one only when the feed unit resolves, its model has the cached attachment, a host exists, state
 * is being reset and the base player is an AdPlayer, and then registers it with the host. onUnload
 * detaches it. adRenderer is the handle both methods read and clear, so a reset load removes the
 * old renderer before adding a new one.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class PanoramaAdOverlayView extends BasePlayerPlugin {
    public PanoramaAdRenderer adRenderer;
    /**
     * Resolved lazily, so the dispatcher is fetched only when a renderer is actually built.
     */
    public final LazyValue dispatcherLazy;

    public PanoramaAdOverlayView(Context context) {
        super(context);
        this.dispatcherLazy = TreeFieldResolver.createResolver();
    }

    @Override
    public final void onLoad(PlayerRequest request, boolean resetState) {
        NullChecks.checkNotNullAt(request, 0);

        FeedUnitProps feedUnit = FeedUnitResolver.resolveFeed(request);
        if (feedUnit == null) {
            return;
        }

        // A feed whose model has no cached attachment of this type is ignored, and any earlier
        // renderer stays attached.
        if (((BaseModelWithTree) feedUnit.model).getCachedModel(1558369882, AttachedModel.class, -1954025168) == null) {
            return;
        }

        PanoramaAdHost host = this.playbackHost;
        // Without a reset the current renderer is kept, so a plain reload does not rebuild it.
        if (host == null || !resetState) {
            return;
        }

        // Clear existing renderer
        PanoramaAdRenderer existing = this.adRenderer;
        // The old renderer is removed before the AdPlayer check below, so a reset whose base
        // player is not an AdPlayer ends with no renderer at all.
        if (existing != null) {
            host.removeRenderer(existing);
            this.adRenderer = null;
        }

        // Resolve video ID
        FbUserSession session = request.session;
        String videoId = IndexUtils.getVideoKey(request, session);

        // Check if base player is an AdPlayer
        PlayerPlugin basePlayer = this.basePlayer;
        if (!(basePlayer instanceof AdPlayer)) {
            return;
        }

        if (this.adRenderer == null) {
            AdPlayer adPlayer = (AdPlayer) basePlayer;
            EventDispatcher dispatcher = LazyValue.getInstance(this.dispatcherLazy);
            PanoramaAdRenderer renderer = new PanoramaAdRenderer(session, dispatcher, feedUnit, adPlayer, videoId);
            this.adRenderer = renderer;

            // The host is read again; if it is null here, the new renderer is kept in the field
            // but never added to a host.
            PanoramaAdHost host2 = this.playbackHost;
            if (host2 != null) {
                host2.addRenderer(renderer);
            }
        }
    }

    @Override
    public final void onUnload() {
        PanoramaAdRenderer renderer = this.adRenderer;
        // Nothing to detach when no renderer was built; if the host is gone, the field is left
        // set.
        if (renderer == null) {
            return;
        }

        PanoramaAdHost host = this.playbackHost;
        if (host == null) {
            return;
        }

        host.removeRenderer(renderer);
        this.adRenderer = null;
    }
}
