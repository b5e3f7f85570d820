/*
 * Exposes one optional child node as a PanelNode3 panel, or null when it is absent.
 */
package app.model;

public final class PanelHolder6 extends BaseModel implements PanelHolder6Api
{
    public PanelHolder6(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final PanelNodeApi getPanel()
    {
        RawNode child = tree.getChild(3386882);
        if (child == null)
            return null;
        // The child was just null-checked, so the constructor that skips the check is used.
        return new PanelNode3(child, 0);
    }
}
