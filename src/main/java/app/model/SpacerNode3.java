/*
 * ClearableModel over a TreeNode. clear reads an integer field from the store by key and returns
 * nothing.
 */
package app.model;

public final class SpacerNode3 extends BaseModel implements ClearableModel, LeftEntry {
    public SpacerNode3(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final void clear() {
        this.store.getInt(94851343);
    }

    // Skips the parameter check; the int argument is unused.
    public SpacerNode3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
