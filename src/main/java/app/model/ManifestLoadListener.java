/*
 * The load listener of a live prefetch's manifest load (LivePrefetcher): the callback, manifest
 * and content id it reports for.
 */
package app.model;

import com.facebook.exoplayer.monitor.VpsEventCallback;

public final class ManifestLoadListener {
    public final VpsEventCallback callback;
    public final DashManifestWrapper manifestWrapper;
    public final String contentId;

    public ManifestLoadListener(VpsEventCallback callback, DashManifestWrapper manifestWrapper, String contentId) {
        this.callback = callback;
        this.manifestWrapper = manifestWrapper;
        this.contentId = contentId;
    }
}
