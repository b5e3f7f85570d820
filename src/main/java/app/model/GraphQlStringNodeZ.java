/*
 * Exposes one string of the tree node as the TitleHolder title, read by integer key on every call.
 */
package app.model;

public final class GraphQlStringNodeZ extends BaseModel implements GraphQlStringNodeZHolder {
    public GraphQlStringNodeZ(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.TitleHolder
    public final String getTitle() {
        return this.reader.getString(1590036121);
    }

    public GraphQlStringNodeZ(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
