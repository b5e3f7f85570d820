/*
 * Wraps a NodeStore as a CountWrapperHolderType whose required child becomes a CountedItem8, so
 * getCountWrapper never returns null.
 */
package app.model;

public final class CountWrapper15 extends BaseModel implements CountWrapperHolderType, UserMessage
{
    public CountWrapper15(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final CountWrapperType getCountWrapper()
    {
        NodeStore store = nodeStore.getRequiredNode(-1974040164);
        return new CountedItem8(store);
    }

    public CountWrapper15(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
