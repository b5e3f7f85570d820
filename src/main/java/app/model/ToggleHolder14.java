/*
 * Wraps one optional child as a FlagHolder31, giving null when it is missing. The result then
 * finds its own toggle child through LongUtil.
 */
package app.model;

public final class ToggleHolder14 extends BaseModel implements ToggleHolderApi14, FooterHolder
{
    public ToggleHolder14(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final FlagHolderApi31 getHolder()
    {
        RawNode child = tree.getChild(92645877);
        if (child == null)
            return null;
        return new FlagHolder31(child, 0);
    }

    // Variant without the parameter null check.
    public ToggleHolder14(RawNode node, int unchecked)
    {
        super(node);
    }
}
