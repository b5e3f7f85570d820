/*
 * Serves as a TitleHolder whose title text is one string field read from the wrapped node's tree
 * on each call.
 */
package app.model;

public final class LabelNode43 extends BaseModel implements TitleHolderText
{
    public LabelNode43(RawNode node)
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
    public LabelNode43(RawNode node, int unchecked)
    {
        super(node);
    }
}
