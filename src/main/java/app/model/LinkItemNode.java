/*
 * Wraps the child tree under one field key as a LinkNode45, or returns null when the node has no
 * such child.
 */
package app.model;

public final class LinkItemNode extends BaseModel implements LinkItemInterface {
    public LinkItemNode(TreeNode node) {
        super(node);
    }

    @Override
    public final LeadImageInterface getLeadImage() {
        TreeNode child = tree.getTree(266399994);
        if (child != null) {
            return new LinkNode45(child, 0);
        }
        return null;
    }
}
