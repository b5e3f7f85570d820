/*
 * Wraps a NodeStore as a CountedItemType whose child is found by type name and key and wrapped as
 * a FlagNode59.
 */
package app.model;

public final class FlagRef7 extends BaseModel implements CountedItemType
{
    public FlagRef7(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final FlagType getFlagNode()
    {
        // The type name comes from StringPool rather than from a literal, and an absent node gives
        // null.
        NodeStore store = nodeStore.getNamedNode(StringPool.get(376), -2061388657);
        return store != null ? new FlagNode59(store, 0) : null;
    }

    public FlagRef7(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
