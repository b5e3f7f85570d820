/*
 * Reads one boolean state field from the wrapped node through the inherited reader on every call.
 */
package app.model;

public final class StateFlagNode
    extends BaseModel
    implements StateFlagType
{
    @Override
    public final boolean isStateActive()
    {
        return graphQlFieldReader.getBoolean(78967987);
    }

    public StateFlagNode(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }
}
