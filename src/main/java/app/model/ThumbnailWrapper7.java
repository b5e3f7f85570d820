/*
 * Wraps a RawNode as a ThumbnailHolderModel whose thumbnail is a required child wrapped in
 * UrlHolder16.
 */
package app.model;

public final class ThumbnailWrapper7 extends BaseModel implements ThumbnailHolderModelApi {
    public ThumbnailWrapper7(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public HasUrls getThumbnail() {
        // Nothing tests the required node first; it goes straight into UrlHolder16's checking
        // constructor.
        return new UrlHolder16(this.NodeStore.getRequiredNode(1451751255));
    }

    // Skips the parameter null check.
    public ThumbnailWrapper7(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
