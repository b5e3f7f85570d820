/*
 * Exposes one int field of the tree node as CountHolder's count, read by integer key on each call.
 */
package app.model;

public final class GraphQlCountNodeg extends BaseModel implements CountApi3 {
    public GraphQlCountNodeg(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.CountHolder
    public final int getCount() {
        return this.reader.getInt(94851343);
    }

    public GraphQlCountNodeg(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
