/*
 * Presents a node only by its string id. StatsNode3 uses it to wrap its comment summary child.
 */
package app.model;

public final class IdentifiedNode9 extends BaseModel implements IdentifiedContract {
    public IdentifiedNode9(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Identified
    public final String getId() {
        return this.tree.getStringField(3355);
    }

    // Skips the parameter check.
    public IdentifiedNode9(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
