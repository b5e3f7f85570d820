/*
 * Wraps a tree node and returns a required child as a VideoNode29, using the same key as
 * PageNode32 and PageRefHolder3.
 */
package app.model;

public final class GroupNode19 extends BaseModel implements ActionNodeX {
    public GroupNode19(TreeNode node) {
        super(node);
    }

    @Override
    public ActionBaseL getActionNodeX() {
        TreeNode node = nodeStore.getChild(663640818);
        return new VideoNode29(node);
    }

    // Used for children that were already checked for null.
    public GroupNode19(TreeNode node, int ignored) {
        super(node);
    }
}
