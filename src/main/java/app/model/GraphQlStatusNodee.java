/*
 * Exposes a status string and an active flag from one tree node. Each is read by its own integer
 * key on every call.
 */
package app.model;

public final class GraphQlStatusNodee extends BaseModel implements StatusHolder2StatusText {
    public GraphQlStatusNodee(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.StatusHolder2
    public final String getStatusText() {
        return this.reader.getString(-803548981);
    }

    @Override // app.model.StatusHolder2
    public final boolean isActive() {
        return this.reader.getBoolean(-634286772);
    }

    public GraphQlStatusNodee(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
