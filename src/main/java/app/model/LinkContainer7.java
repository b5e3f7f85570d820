/*
 * Wraps a link container holding two optional children, a LinkNode84 and a LinkPreviewNode3, each
 * looked up independently by key and returned as null when missing.
 */
package app.model;

public final class LinkContainer7 extends BaseModel implements ILinkContainer {
    public LinkContainer7(TreeNode node) {
        super(node);
    }

    @Override
    public final ILinkNode getLinkNode() {
        TreeNode node = this.NodeStore.getTreeNode(96667762);
        if (node != null) {
            return new LinkNode84(node, 0);
        }
        return null;
    }

    @Override
    public final ILinkPreview getLinkPreviewNode() {
        TreeNode node = this.NodeStore.getTreeNode(-479048430);
        if (node != null) {
            return new LinkPreviewNode3(node, 0);
        }
        return null;
    }
}
