/*
 * Wraps a TreeNode and exposes the node that EntryMatcher.findNode locates as a LinkNodeB3 run, or
 * null when nothing matches.
 */
package app.model;

public final class LinkRef17 extends BaseModel implements RunHolder {
    public LinkRef17(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final RowPart getRun() {
        TreeNode node = EntryMatcher.findNode(this);
        if (node != null) {
            return new LinkNodeB3(node, 0);
        }
        return null;
    }
}
