/*
 * Exposes one nested tree field of the wrapped RawNode as a BannerValue backed by
 * NodeHolderWrapper2.
 */
package app.model;

public final class BannerHolder4 extends BaseModel implements BannerContract {
    public BannerHolder4(RawNode node) {
        super(node);
    }

    @Override
    public BannerValue getBanner() {
        RawNode node = graphQlFieldReader.getTreeField(-1999341689);
        // Null when the banner field is absent.
        return node != null ? new NodeHolderWrapper2(node, 0) : null;
    }

    public BannerHolder4(RawNode node, int unused) {
        super(node);
    }
}
