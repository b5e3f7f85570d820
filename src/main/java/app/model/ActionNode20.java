/*
 * Wraps the required action-target child as a new ActionTargetRecord on each call. A missing child is
 * not tested here but is passed to ActionTarget's constructor.
 */
package app.model;

public final class ActionNode20
    extends BaseModel
    implements ActionTypeActionTarget
{
    @Override
    public final ActionTargetType getActionTarget()
    {
        ModelTree node = graphQlFieldReader.getRequiredChild(-1197817127);
        return new ActionTargetRecord(node);
    }

    public ActionNode20(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }
}
