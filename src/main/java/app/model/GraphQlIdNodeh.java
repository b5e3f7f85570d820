/*
 * Exposes only the node's id, which comes from the shared BaseModel.readId helper.
 */
package app.model;

public final class GraphQlIdNodeh extends BaseModel implements GraphQlIdNodehOwner {
    public GraphQlIdNodeh(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.IdOwner
    public final String getId() {
        return BaseModel.readId(this);
    }

    public GraphQlIdNodeh(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
