/*
 * Reads one text string from the wrapped node through the inherited reader. No value is cached, so
 * each call reads again.
 */
package app.model;

public final class TextNode32
    extends BaseModel
    implements TextType, ComposerBodyInfo
{
    @Override
    public final String getText()
    {
        return graphQlFieldReader.getString(3556653);
    }

    public TextNode32(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public TextNode32(ModelTree node, int unused)
    {
        super(node);
    }
}
