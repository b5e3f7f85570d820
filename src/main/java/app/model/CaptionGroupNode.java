/*
 * Gives access to an optional caption list: the child tree under one key becomes a
 * CaptionListNode, or null when it is missing.
 */
package app.model;

public final class CaptionGroupNode extends BaseModel implements CaptionGroupInterface, PayloadIface {
    public CaptionGroupNode(TreeNode node) {
        super(node);
    }

    @Override
    public final CaptionListInterface getCaptionList() {
        TreeNode child = tree.getTree(-462094004);
        if (child != null) {
            return new CaptionListNode(child, 0);
        }
        return null;
    }

    public CaptionGroupNode(TreeNode node, int ignored) {
        super(node);
    }
}
