/*
 * getBanner wraps the optional node in a MessagingCountHolder or returns null. It uses the same
 * key that PosterRef and ReelRef.getReelStory read.
 */
package app.model;

public final class BannerRef extends BaseModel implements BannerRefApi {
    @Override
    public final CountHolder38Kind2 getBanner() {
        RawNode nullableNode = tree.getNullableNode(3599307);
        return nullableNode != null ? new MessagingCountHolder(nullableNode, 0) : null;
    }

    public BannerRef(TreeNode node) {
        super(node);
    }

    public BannerRef(TreeNode node, int i) {
        super(node);
    }
}
