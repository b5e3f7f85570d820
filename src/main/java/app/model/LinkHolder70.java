/*
 * Wraps a tree node and returns EntryMatcher.getNode's result as a LinkNode83, or null when no
 * node matches.
 */
package app.model;

public final class LinkHolder70 extends BaseModel implements LinkHolderBaseLinkNode {
    public LinkHolder70(TreeNode node) {
        super(node);
    }

    @Override
    public LinkBase getLinkNode() {
        TreeNode node = EntryMatcher.getNode(this);
        return node != null ? new LinkNode83(node, 0) : null;
    }
}
