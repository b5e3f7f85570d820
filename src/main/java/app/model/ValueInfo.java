/*
 * Reads a key string and an enabled flag straight from the wrapped node's tree, each getter a
 * single lookup by field key with no state of its own.
 */
package app.model;

public final class ValueInfo extends BaseModel implements ValueInfoApi
{
    public ValueInfo(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final String getKey()
    {
        return tree.getString(-77796550);
    }

    @Override
    public final boolean isEnabled()
    {
        return tree.getBoolean(-1575811850);
    }

    // Variant without the parameter null check.
    public ValueInfo(RawNode node, int unchecked)
    {
        super(node);
    }
}
