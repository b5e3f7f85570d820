/*
 * Wraps a NodeStore as a StatusRefType whose keyed child becomes a StatusNode45, or the result is
 * null when the child is absent.
 */
package app.model;

public final class StatusRef3 extends BaseModel implements StatusRefType
{
    public StatusRef3(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final StatusType getStatus()
    {
        NodeStore store = nodeStore.getNode(1095692943);
        return store != null ? new StatusNode45(store, 0) : null;
    }

    public StatusRef3(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
