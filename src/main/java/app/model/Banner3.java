/*
 * Wraps a RawNode as a BannerView exposing one URL string.
 */
package app.model;

public final class Banner3 extends BaseModel implements BannerView {

    public Banner3(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final String getUrl() {
        return this.nodeStore.getStringValue(116079);
    }
}
