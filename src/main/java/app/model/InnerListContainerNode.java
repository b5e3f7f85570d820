/*
 * Returns the inner list the node must hold, fetched as a required child and wrapped through the
 * checking InnerListNode constructor.
 */
package app.model;

public final class InnerListContainerNode extends BaseModel implements InnerListHolder, Draft {
    public InnerListContainerNode(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final InnerListType getInnerList() {
        TreeNode child = node.getRequiredNode(-1273428735);
        return new InnerListNode(child);
    }
}
