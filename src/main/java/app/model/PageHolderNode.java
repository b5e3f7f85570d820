/*
 * Gives optional access to one child node, wrapped as a PageFlagNode, or null when the child is
 * absent.
 */
package app.model;

public final class PageHolderNode extends BaseModel implements HasPageHolderLabelNode {
    public PageHolderNode(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasPageHolder
    public final HasPageFlag getLabelNode() {
        // Despite the getter's name, the result is a PageFlagNode; ProfileNode26 reaches this
        // class through getPageRef.
        TreeNode child = nodeStore.getTree(3433103);
        if (child != null) {
            return new PageFlagNode(child, 0);
        }
        return null;
    }

    public PageHolderNode(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
