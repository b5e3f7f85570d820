package app.model;

/**
 * Wraps a NodeContainer2 child together with a pinned flag and a sort index, all read by key. The
 * sort index is an int, so hasSortIndex on the same key 184135759 tells whether one was stored.
 */
public final class NodeWrapper87 extends ContextNode implements NodeWrapperFields {
    public NodeWrapper87(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final NodeContainerFields getNodeContainer() {
        return (NodeContainerFields) getCachedNullableTree(-1643741307, NodeContainer2.class, -1281142286);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValue(-124414528);
    }

    @Override
    public final int getSortIndex() {
        return getIntValue(184135759);
    }

    @Override
    public final boolean hasSortIndex() {
        return hasFieldValue(184135759);
    }
}
