/*
 * Wraps a TreeNode as a FlagNodeModel with one boolean, read from the store each time isActive is
 * called; no value is cached on the view.
 */
package app.model;

public final class FlagOnlyView extends BaseModel implements FlagNodeModelApi {
    public FlagOnlyView(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public boolean isActive() {
        return nodeStore.getBoolean(-1867169789);
    }

    // Skips the parameter null check.
    public FlagOnlyView(TreeNode treeNode, int flags) {
        super(treeNode);
    }
}
