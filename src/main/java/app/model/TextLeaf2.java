/*
 * Exposes one text string read by field key from the wrapped node's tree on every call, with no
 * caching.
 */
package app.model;

public final class TextLeaf2 extends BaseModel implements TextLeaf2Api
{
    public TextLeaf2(RawNode node)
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
    public TextLeaf2(RawNode node, int unchecked)
    {
        super(node);
    }
}
