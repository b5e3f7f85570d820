/*
 * Wraps a NodeStore as a FlagType whose active state is one boolean read by integer key.
 */
package app.model;

public final class FlagNode59 extends BaseModel implements FlagTypeActive
{
    public FlagNode59(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final boolean isActive()
    {
        return nodeStore.getBoolean(-2024077166);
    }

    public FlagNode59(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
