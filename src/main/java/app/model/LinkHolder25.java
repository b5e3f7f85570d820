/*
 * Outermost link holder. Its one getter returns the nested node as a LinkRoot, or null when the
 * store has no such node, so callers must test each level before they go deeper.
 */
package app.model;

import app.model.Preconditions;

public final class LinkHolder25 extends BaseModel implements LinkHolderApi2LinkRoot  {

    public LinkHolder25(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public LinkRootApi getLinkRoot() {
        TreeNode linkRoot = this.mNodeStore.getNode(-191501435);
        if (linkRoot != null) {
            return new LinkRoot(linkRoot, 0);
        }
        return null;
    }

    // For callers that have already checked the node for null.
    public LinkHolder25(TreeNode node, int ignored) {
        super(node);
    }
}
