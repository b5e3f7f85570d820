/*
 * Wraps a tree node and exposes one required child, read under a fixed key, as an
 * ItemListWrapper29 of rows.
 */
package app.model;

public final class NodeWrapper82
    extends BaseModel
    implements NodeApiRows {

    public NodeWrapper82(final TreeNode node) {
        super(node);
    }

    @Override
    public final ItemListApi getRows() {
        TreeNode node = this.NodeStore.getNode(1087795800);
        return new ItemListWrapper29(node);
    }
}
