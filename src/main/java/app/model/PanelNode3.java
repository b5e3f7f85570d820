/*
 * Gives typed access to a panel node with top, middle and bottom parts. Each part is read as a
 * child of the inherited tree under its own field key and wrapped in its own holder type. A
 * missing child yields null, never an empty holder, and every call builds a fresh wrapper with no
 * caching.
 */
package app.model;

public final class PanelNode3 extends BaseModel implements PanelNodeApi
{
    public PanelNode3(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final TitleTextView2 getTopPanel()
    {
        RawNode child = tree.getChild(672723867);
        if (child == null)
            return null;
        return new TitleTextHolder2(child, 0);
    }

    @Override
    public final RingHolderApi getMiddlePanel()
    {
        RawNode child = tree.getChild(-215003705);
        if (child == null)
            return null;
        return new RingHolder(child, 0);
    }

    @Override
    public final HintTextView getBottomPanel()
    {
        RawNode child = tree.getChild(3556653);
        if (child == null)
            return null;
        return new HintTextHolder(child, 0);
    }

    // Variant without the parameter null check.
    public PanelNode3(RawNode node, int unchecked)
    {
        super(node);
    }
}
