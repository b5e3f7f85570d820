/*
 * Wraps a tree node and returns EntryMatcher.getNode's result as a LinkRefNode2, or null when
 * nothing matches.
 */
package app.model;

public final class LinkListHolder11 extends BaseModel implements LinkListHolder11Base {
    public LinkListHolder11(TreeNode node) {
        super(node);
    }

    @Override
    public LinkRefBase getLinkList() {
        TreeNode node = EntryMatcher.getNode(this);
        return node != null ? new LinkRefNode2(node, 0) : null;
    }
}
