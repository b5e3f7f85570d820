/*
 * Behaves like IdentifiedModel3 but implements IdRefNode2: getId calls the getId overload that
 * takes a model, passing this.
 */
package app.model;

public final class IdentifiedNodeModel extends BaseModel implements IdentifiedNodeModel2 {
    @Override
    public final String getId() {
        return getId(this);
    }

    public IdentifiedNodeModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public IdentifiedNodeModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
