/*
 * Reads a title string and an optional title-reference child, which becomes a LinkTargetHolder4,
 * or null when missing.
 */
package app.model;

public final class TitleNode8
    extends BaseModel
    implements TitleTypeTitleText
{
    @Override
    public final String getTitleText()
    {
        return graphQlFieldReader.getString(288424464);
    }

    @Override
    public final LinkTargetInfo getTitleRef()
    {
        RawNode node = graphQlFieldReader.getOptionalChild(-1815995718);
        if (node != null)
        {
            // Null was ruled out above, so the unchecked constructor is used.
            return new LinkTargetHolder4(node, 0);
        }
        return null;
    }

    public TitleNode8(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }
}
