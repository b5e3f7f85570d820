/*
 * Finds a related node with EntryMatcher.findRef instead of a keyed field and wraps it as
 * PageContentItemHolder, or returns null.
 */
package app.model;

public final class RefNode3 extends BaseModel implements RefNode3Holder {
    public RefNode3(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    @Override public final LinkItemHolder getRef() {
        RawNode child = EntryMatcher.findRef(this);
        return child != null ? new PageContentItemHolder(child, 0) : null;
    }
    public RefNode3(TreeNode tree, int unused) { super(tree); }
}
