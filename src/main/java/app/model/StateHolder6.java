/*
 * Returns the optional state child as a StateNode4, which in turn exposes a required
 * StateFlagNode. An absent child gives null.
 */
package app.model;

public final class StateHolder6
    extends BaseModel
    implements StateHolderType, StateHolderView
{
    @Override
    public final StateNodeType getStateRef()
    {
        ModelTree node = graphQlFieldReader.getOptionalChild(307869793);
        if (node != null)
        {
            // Non-null is proven above, so the unchecked constructor is used.
            return new StateNode4(node, 0);
        }
        return null;
    }

    public StateHolder6(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public StateHolder6(ModelTree node, int unused)
    {
        super(node);
    }
}
