/*
 * Wraps a TreeNode and exposes one optional child as a ThemeContainer2, found through EntryMatcher
 * rather than by a key lookup on the node.
 */
package app.model;

public final class NestedMessageHolderQ extends BaseModel implements NestedMessageHolderQType {

    public NestedMessageHolderQ(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderQ(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * The whole holder is passed to EntryMatcher.matchEntry, not just treeNode; a null match gives
     * null.
     */
    @Override
    public ThemeContainer2Type getMessageT() {
        final TreeNode themeContainerNode = EntryMatcher.matchEntry(this);
        return themeContainerNode != null ? new ThemeContainer2(themeContainerNode, 0) : null;
    }
}
