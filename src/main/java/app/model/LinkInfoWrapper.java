/*
 * Wraps a tree node whose link node, found by TreeNode.getLinkNode, is wrapped as a LinkWrapper28;
 * getLinkInfo returns null when no node is found.
 */
package app.model;

public final class LinkInfoWrapper
    extends BaseModel
    implements LinkInfoWrapperApi {

    public LinkInfoWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final LinkApi2 getLinkInfo() {
        final TreeNode node = TreeNode.getLinkNode(this);
        if (node != null) {
            return new LinkWrapper28(node, 0);
        }
        return null;
    }

    public LinkInfoWrapper(final TreeNode node, final int i) {
        super(node);
    }
}
