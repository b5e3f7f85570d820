/*
 * Exposes a single URI string read from the wrapped node's tree by one field key, without parsing
 * or validating it.
 */
package app.model;

public final class UriNode57 extends BaseModel implements StoryRingDataApi
{
    public UriNode57(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final String getUri()
    {
        return tree.getString(116076);
    }

    // Variant without the parameter null check.
    public UriNode57(RawNode node, int unchecked)
    {
        super(node);
    }
}
