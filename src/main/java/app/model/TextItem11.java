/*
 * Holds one text string read by field key from the wrapped node's tree, looked up anew on every
 * getText call.
 */
package app.model;

public final class TextItem11 extends BaseModel implements TextItemApi11
{
    public TextItem11(RawNode node)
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
    public TextItem11(RawNode node, int unchecked)
    {
        super(node);
    }
}
