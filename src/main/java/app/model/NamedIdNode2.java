/*
 * Presents a node by its string id alone, read by the same key as IdentifiedNode9.
 */
package app.model;

public final class NamedIdNode2 extends BaseModel implements NamedIdNode2Id {
    public NamedIdNode2(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.NamedId
    public final String getId() {
        return this.tree.getStringField(3355);
    }

    // Skips the parameter check.
    public NamedIdNode2(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
