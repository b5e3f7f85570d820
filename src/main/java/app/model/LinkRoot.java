/*
 * Middle of the link chain: LinkHolder25 gives LinkRoot, which gives LinkGroup, then UrlGroup,
 * then UrlNode9.
 */
package app.model;

import app.model.Preconditions;

public final class LinkRoot  extends BaseModel implements LinkRootApi {

    public LinkRoot(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public LinkGroupApi getLinkGroup() {
        // Returns null when the links sub-node is absent; otherwise the node is wrapped without a
        // second null check.
        TreeNode links = this.mNodeStore.getNode(907376313);
        if (links != null) {
            return new LinkGroup(links, 0);
        }
        return null;
    }

    // For callers that have already checked the node for null.
    public LinkRoot(TreeNode node, int ignored) {
        super(node);
    }
}
