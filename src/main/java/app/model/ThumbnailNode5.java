/*
 * Wraps a TreeNode and exposes one optional child, wrapped as AttributeHolder2, through
 * ThumbnailSpec5.
 */
package app.model;

public final class ThumbnailNode5 extends BaseModel implements ThumbnailSpec5 {

    public ThumbnailNode5(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final ThumbnailChildSpec getThumbnailChild() {
        TreeNode node = tree.proxyGetTreeBaseModel(1241807925);
        // Only a non-null node is wrapped, so callers must handle a null result.
        if (node != null) {
            return new AttributeHolder2(node, 0);
        }
        return null;
    }

    public ThumbnailNode5(TreeNode node, int unused) {
        super(node);
    }
}
