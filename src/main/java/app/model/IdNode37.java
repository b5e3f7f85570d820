/*
 * Exposes one id string read from the wrapped node's tree on each call.
 */
package app.model;

public final class IdNode37 extends BaseModel implements IdNode37Ref
{
    public IdNode37(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final String getId()
    {
        return tree.getString(3355);
    }
}
