/*
 * Exposes one optional child as a FlagNode61 row behind FlagNodeApi, returning null when the child
 * is absent.
 */
package app.model;

public final class RowNode2 extends BaseModel implements RowNodeApi2
{
    public RowNode2(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final FlagNodeApi getRow()
    {
        RawNode child = tree.getChild(3386882);
        if (child == null)
            return null;
        return new FlagNode61(child, 0);
    }
}
