/*
 * Wraps a NodeStore as a StatusWrapperType. Its keyed child becomes a StatusRef3, which in turn
 * leads to StatusNode45, and each step may give null.
 */
package app.model;

public final class StatusWrapper14 extends BaseModel implements StatusWrapperTypeStatusRef
{
    public StatusWrapper14(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final StatusRefType getStatusRef()
    {
        NodeStore store = nodeStore.getNode(-1604811024);
        return store != null ? new StatusRef3(store, 0) : null;
    }

    public StatusWrapper14(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
