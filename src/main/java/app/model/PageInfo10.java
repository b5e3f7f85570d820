/*
 * Wraps a page node with an optional group child wrapped as a PanelGroup, a visibility flag, and
 * subtitle and title strings, each read by its own field key from the inherited tree. No values
 * are cached, so every call goes back to the tree.
 */
package app.model;

public final class PageInfo10 extends BaseModel implements PageInfo10Api, HeaderHolder
{
    public PageInfo10(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final PanelGroupApi getGroup()
    {
        RawNode child = tree.getChild(467340186);
        if (child == null)
            return null;
        return new PanelGroup(child, 0);
    }

    @Override
    public final boolean isVisible()
    {
        return tree.getBoolean(-1298435728);
    }

    @Override
    public final String getSubtitle()
    {
        return tree.getString(-2060497896);
    }

    @Override
    public final boolean hasTitle()
    {
        return tree.hasFieldValue(110371416);
    }

    @Override
    public final String getTitle()
    {
        return tree.getString(110371416);
    }

    // Variant without the parameter null check.
    public PageInfo10(RawNode node, int unchecked)
    {
        super(node);
    }
}
