/*
 * Exposes one optional child as a StoryActionDetailNode, or null when absent;
 * StoryContainerNode2.getBilling builds this class from a required child.
 */
package app.model;

final public class StoryActionNode extends BaseModel implements HasActionInfo {
    public StoryActionNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override // HasActionInfo
    public final ActionInfoType getActionInfo() {
        TreeNode child = treeNode.getOptionalNode(1889202427);
        return child != null ? new StoryActionDetailNode(child, 0) : null;
    }
}
