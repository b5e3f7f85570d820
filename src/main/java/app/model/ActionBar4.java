/*
 * Wraps a NodeStore as an ActionBarType whose required child becomes an AttachmentWrapper9, so
 * that accessor never returns null.
 */
package app.model;

public final class ActionBar4 extends BaseModel implements ActionBarType
{
    public ActionBar4(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final AttachmentWrapperType getWrapper()
    {
        NodeStore store = nodeStore.getRequiredNode(1258512360);
        return new AttachmentWrapper9(store);
    }

    @Override
    public final boolean isActive()
    {
        // Reads the same boolean key as FlagNode59.isActive.
        return nodeStore.getBoolean(-2024077166);
    }

    public ActionBar4(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
