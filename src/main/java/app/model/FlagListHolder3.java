/*
 * Wraps a tree node and returns a required child as a FlagHolder54. Reaching the boolean then
 * passes through that holder's one nullable step.
 */
package app.model;

public final class FlagListHolder3 extends BaseModel implements FlagListHolder3Base {
    public FlagListHolder3(TreeNode node) {
        super(node);
    }

    @Override
    public FlagHolderBase getFlagList() {
        TreeNode node = nodeStore.getChild(456280784);
        return new FlagHolder54(node);
    }

    // Used for children that were already checked for null.
    public FlagListHolder3(TreeNode node, int ignored) {
        super(node);
    }
}
