/*
 * Provides the image child of the wrapped node as an ImageView3 through ImageListWrapper2,
 * returning null when the field holds no node.
 */
package app.model;

public final class ImageHolder5 extends BaseNode implements ImageHolder5Api {
    public ImageHolder5(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final ImageView3 getImage() {
        RawNode node = this.node.getNodeField(2127073290);
        return node != null ? new ImageListWrapper2(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public ImageHolder5(RawNode node, int noCheck) {
        super(node);
    }
}
