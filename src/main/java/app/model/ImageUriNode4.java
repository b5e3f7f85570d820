/*
 * URI-only view implementing BannerUri; getUri passes this node to ModelFields.getUri, so any
 * change to how the URI is read belongs there.
 */
package app.model;

public final class ImageUriNode4
extends BaseNode
implements BannerUri {
    public ImageUriNode4(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    // Variant without the null check, for nodes the caller already checked.
    public ImageUriNode4(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
