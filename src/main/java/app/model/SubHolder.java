/*
 * Wraps the required child in a new MultiHolder3 on each call, with no null test before that
 * constructor's check.
 */
package app.model;

public final class SubHolder
    extends BaseModel
    implements SubHolderType
{
    @Override
    public final MultiHolderType getSubHolder()
    {
        ModelTree node = graphQlFieldReader.getRequiredChild(1869134893);
        return new MultiHolder3(node);
    }

    public SubHolder(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }
}
