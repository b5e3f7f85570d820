/*
 * Model view whose getRange reads the subtree at key 1718266582 through getRequiredTree, with no
 * null check, and wraps it with the single-argument MediaItemsHolder constructor.
 */
package app.model;

public final class StartRange extends BaseModel implements $XActionsRegistry { // StartRange
    public StartRange(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final HasMediaItems getRange() {
        TreeNode vector = this.nodeStore.getRequiredTree(1718266582);
        return new MediaItemsHolder(vector);
    }

    // Child-node overload; the int argument is unused.
    public StartRange(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
