/*
 * Starts product tagging on any tap, with no position check. It logs a PRODUCT_TAGGING timeline
 * entry for the host's state holder and records a marker. It then passes the holder's delegate and
 * the media id, converted to a string, to ProductTagger.startTagging.
 */
package app.model;

import android.view.MotionEvent;

public final class ProductTaggingTouchHandler implements TapListener {
    public final ProductTaggingHost host;

    public ProductTaggingTouchHandler(ProductTaggingHost host) {
        this.host = host;
    }

    @Override
    public final void onTap(MotionEvent event) {
        HasInspirationModel inspMedia = (HasInspirationModel) ProductTaggingHost.getStateHolder(host);
        InspirationStateSnapshot state = InspirationStateSnapshot.PRODUCT_TAGGING;
        InspirationTimelineUtils.logEntryForSession(state, inspMedia, "InspirationProductTaggingController");
        ServiceLocator2.logMarker(131893);
        String mediaId = String.valueOf(
                ComposerConfigs.getConfigFor(ProductTaggingHost.getStateHolder(host)).getMetadata().id);
        ProductTagger.startTagging(ProductTaggingHost.getStateHolder(host).getDelegate(), mediaId);
    }
}
