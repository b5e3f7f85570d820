/*
 * Wraps a NodeStore as a CountWrapperType that gives a timestamp and two optional keyed children,
 * wrapped as ActionItem11 and FlagRef7.
 */
package app.model;

public final class CountedItem8 extends BaseModel implements CountWrapperTypeActionItem
{
    public CountedItem8(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final ActionItemType getActionItem()
    {
        NodeStore store = nodeStore.getNode(244603111);
        return store != null ? new ActionItem11(store, 0) : null;
    }

    @Override
    public final CountedItemType getCountedItem()
    {
        NodeStore store = nodeStore.getNode(-616808);
        return store != null ? new FlagRef7(store, 0) : null;
    }

    @Override
    public final long getTimestamp()
    {
        // Returned as the raw long from the store, with no unit conversion here.
        return nodeStore.getLong(55126294);
    }
}
