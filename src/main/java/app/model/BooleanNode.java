/*
 * Exposes one flag from the underlying tree node: isPinned reads it through getBooleanValue.
 */
package app.model;

public final class BooleanNode extends ContextNode implements FeedPinnedFlag {
    public BooleanNode(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final boolean isPinned() { return getBooleanValue(2097225325); }
}
