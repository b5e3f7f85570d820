/*
 * Exposes a toggle child as a FlagGroupHolder. The child node is located by LongUtil.getChildNode
 * on this model rather than by a field key lookup on the tree, and it is null when none is found.
 */
package app.model;

public final class FlagHolder31 extends BaseModel implements FlagHolderApi31
{
    public FlagHolder31(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final FlagGroupHolderApi getToggle()
    {
        RawNode child = LongUtil.getChildNode(this);
        if (child == null)
            return null;
        return new FlagGroupHolder(child, 0);
    }

    // Variant without the parameter null check.
    public FlagHolder31(RawNode node, int unchecked)
    {
        super(node);
    }
}
