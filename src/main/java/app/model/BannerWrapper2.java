/*
 * Exposes an optional child of the wrapped node as a NavigableEntityG banner value, returning null
 * whenever that keyed child is missing.
 */
package app.model;

public final class BannerWrapper2 extends BaseNode implements BannerContract {
    public BannerWrapper2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final BannerValue getBanner() {
        RawNode node = mNode.getOptionalNode(-1236052421);
        return node != null ? new NavigableEntityG(node, 0) : null;
    }

    public BannerWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
