/*
 * Reads a key string and an enabled flag from the wrapped node under the same field keys ValueInfo
 * uses, with one tree lookup per call.
 */
package app.model;

public final class FlagInfo5 extends BaseModel implements FlagInfoApi5
{
    public FlagInfo5(RawNode node)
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
    public FlagInfo5(RawNode node, int unchecked)
    {
        super(node);
    }
}
