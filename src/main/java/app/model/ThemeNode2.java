/*
 * Wraps a NodeStore as a LayoutView2 whose layout name is a string read from the store by integer
 * key.
 */
package app.model;

public final class ThemeNode2 extends BaseModel implements LayoutView2LayoutName
{
    public ThemeNode2(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final String getLayoutName()
    {
        return nodeStore.getString(1930607596);
    }

    public ThemeNode2(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
