/*
 * Exposes one URI string through ModelFields.getUri on this node; the body matches the other URI
 * wrappers and differs only in the ShareLinkType interface.
 */
package app.model;

public final class ThumbnailUriNode2
extends BaseNode
implements ShareLinkType {
    public ThumbnailUriNode2(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    // Variant without the null check, for nodes the caller already checked.
    public ThumbnailUriNode2(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
