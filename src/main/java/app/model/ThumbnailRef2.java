/*
 * getThumbnail wraps the optional node in a Bounds3, or returns null when the tree holds no node
 * under this key, so callers must handle a missing thumbnail.
 */
package app.model;

public final class ThumbnailRef2 extends BaseModel implements ThumbnailRef2Contract {
    @Override
    public final BoundsViewApi getThumbnail() {
        RawNode nullableNode = tree.getNullableNode(1230441723);
        return nullableNode != null ? new Bounds3(nullableNode, 0) : null;
    }

    public ThumbnailRef2(TreeNode node) {
        super(node);
    }

    public ThumbnailRef2(TreeNode node, int i) {
        super(node);
    }
}
