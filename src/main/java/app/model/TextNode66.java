/*
 * Exposes a single text string read from the wrapped node's tree by one field key, looked up
 * afresh on every call.
 */
package app.model;

public final class TextNode66 extends BaseModel implements TextNode66Api
{
    public TextNode66(RawNode node)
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
    public TextNode66(RawNode node, int unchecked)
    {
        super(node);
    }
}
