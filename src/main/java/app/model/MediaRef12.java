/*
 * getMedia returns the optional node wrapped as a VideoNode16, or null when the tree holds no node
 * under this key, so callers must handle null.
 */
package app.model;

public final class MediaRef12 extends BaseModel implements MediaRef12Contract {
    @Override
    public final VideoInfo getMedia() {
        RawNode nullableNode = tree.getNullableNode(2060203157);
        return nullableNode != null ? new VideoNode16(nullableNode, 0) : null;
    }

    public MediaRef12(TreeNode node) {
        super(node);
    }

    public MediaRef12(TreeNode node, int i) {
        super(node);
    }
}
