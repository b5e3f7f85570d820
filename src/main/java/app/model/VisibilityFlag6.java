/*
 * Wraps a NodeStore as an OpenCheck whose open state is one boolean read by integer key.
 */
package app.model;

public final class VisibilityFlag6 extends BaseModel implements OpenCheck
{
    public VisibilityFlag6(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final boolean isOpen()
    {
        return nodeStore.getBoolean(-351255718);
    }

    public VisibilityFlag6(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
