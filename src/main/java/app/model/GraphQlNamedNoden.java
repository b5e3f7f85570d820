/*
 * Exposes the node id through BaseModel.readId and a name string read by integer key.
 */
package app.model;

public final class GraphQlNamedNoden extends BaseModel implements NamedHolderId {
    public GraphQlNamedNoden(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.NamedHolder
    public final String getId() {
        return BaseModel.readId(this);
    }

    @Override // app.model.NamedHolder
    public final String getName() {
        return this.reader.getString(3373707);
    }

    public GraphQlNamedNoden(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
