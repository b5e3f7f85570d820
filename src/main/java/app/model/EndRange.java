/*
 * Same shape as StartRange: getRange fetches the required subtree under key 1718266582 and returns
 * it wrapped in a new MediaItemsHolder on each call.
 */
package app.model;

public final class EndRange extends BaseModel implements $XTabWidget { // EndRange
    public EndRange(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final HasMediaItems getRange() {
        TreeNode vector = this.nodeStore.getRequiredTree(1718266582);
        return new MediaItemsHolder(vector);
    }

    // Child-node overload; the int argument is unused.
    public EndRange(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
