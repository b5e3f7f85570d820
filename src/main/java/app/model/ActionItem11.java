/*
 * Wraps a NodeStore as an ActionItemType whose keyed child becomes an ActionBar4, or the result is
 * null when the child is absent.
 */
package app.model;

public final class ActionItem11 extends BaseModel implements ActionItemTypeActionBar
{
    public ActionItem11(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final ActionBarType getActionBar()
    {
        NodeStore store = nodeStore.getNode(-1606223187);
        return store != null ? new ActionBar4(store, 0) : null;
    }

    public ActionItem11(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
