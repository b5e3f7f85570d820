/*
 * Exposes a required child node as a StatusWrapper13 timestamp holder, created fresh on each
 * getTimestamp call.
 */
package app.model;

public final class GraphQlTimeNodei extends BaseModel implements TimestampOwner {
    public GraphQlTimeNodei(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.TimestampOwner
    public final StatusItem13 getTimestamp() {
        return new StatusWrapper13(this.reader.getRequiredNode(1844974526));
    }

    public GraphQlTimeNodei(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
