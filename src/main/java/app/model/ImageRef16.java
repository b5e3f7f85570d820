/*
 * getImage wraps the optional node in a MediaListAltHolder, or returns null when the tree holds no
 * node here, so callers must check before use.
 */
package app.model;

public final class ImageRef16 extends BaseModel implements ImageHolder15Kind2 {
    @Override
    public final MediaListAltSource getImage() {
        RawNode nullableNode = tree.getNullableNode(-1746514313);
        return nullableNode != null ? new MediaListAltHolder(nullableNode, 0) : null;
    }

    public ImageRef16(TreeNode node) {
        super(node);
    }

    public ImageRef16(TreeNode node, int i) {
        super(node);
    }
}
