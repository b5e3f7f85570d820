/*
 * Exposes one optional child as a FlagGroup, returning null when the child is absent. Because the
 * child is checked first, the constructor that skips the null check is used.
 */
package app.model;

public final class FlagGroupHolder extends BaseModel implements FlagGroupHolderApi
{
    public FlagGroupHolder(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final FlagGroupApi getFlag()
    {
        RawNode child = tree.getChild(-600094315);
        if (child == null)
            return null;
        return new FlagGroup(child, 0);
    }

    // Variant without the parameter null check.
    public FlagGroupHolder(RawNode node, int unchecked)
    {
        super(node);
    }
}
