/*
 * Finds the thumbnail child with RawNode.getThumbnailNode and wraps it as Thumbnail7, or returns
 * null when there is none.
 */
package app.model;

public final class Banner7 extends BaseNode implements BannerThumbnail, BannerApi {

    public Banner7(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final Thumbnail getThumbnail() {
        RawNode v_node = RawNode.getThumbnailNode(this);
        return v_node != null ? new Thumbnail7(v_node, 0) : null;
    }
}
