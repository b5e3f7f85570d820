/*
 * Provides the text for a TagTextHolder, read as one string field of the wrapped node each time
 * getText is called.
 */
package app.model;

public final class LinkNode47 extends BaseModel implements TagTextHolder
{
    public LinkNode47(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final String getText()
    {
        return tree.getString(3556653);
    }

    // Variant without the parameter null check.
    public LinkNode47(RawNode node, int unchecked)
    {
        super(node);
    }
}
