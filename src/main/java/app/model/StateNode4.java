/*
 * Wraps the required state child in a StateFlagNode on each call. No null test is made here, so a
 * missing child meets StateFlagNode's constructor check.
 */
package app.model;

public final class StateNode4
    extends BaseModel
    implements StateNodeType
{
    @Override
    public final StateFlagType getStateNode()
    {
        ModelTree node = graphQlFieldReader.getRequiredChild(812236186);
        return new StateFlagNode(node);
    }

    public StateNode4(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public StateNode4(ModelTree node, int unused)
    {
        super(node);
    }
}
