/*
 * Reads a cached reinterpretation of a keyed field as a ReinterpretedNode. The reader must be a
 * CacheHolder; otherwise the cast throws ClassCastException when the method is called.
 * Read as an ImageInfo (by MediaSetNode11): each getter reads the field its name gives (getUri
 * "uri").
 */
package app.model;

public final class ReinterpretNode26 extends BaseModel implements ImageNode2, ImageInfo {
    private static final int URI = "uri".hashCode();

    public ReinterpretNode26(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final ReinterpretedNode getReinterpreted() {
        return (ReinterpretedNode) ((CacheHolder) reader).getCachedReinterpret(1989452436, ReinterpretedNode.class, 1709685376);
    }

    public ReinterpretNode26(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public String getUri() {
        return BaseTreeModel.treeOf(this).getCachedNullableString(URI);
    }
}
