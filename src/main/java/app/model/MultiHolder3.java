/*
 * Exposes three independent optional children, wrapped as BaseNodeList, SecondNodeHolder and
 * ThirdNodeHolder. Each getter returns null on its own when its child is absent, so any
 * combination may be present.
 */
package app.model;

public final class MultiHolder3
    extends BaseModel
    implements MultiHolderType
{
    @Override
    public final FirstNodeType getFirstNode()
    {
        RawNode node = graphQlFieldReader.getOptionalChild(-1809421292);
        if (node != null)
        {
            // Every branch tests for null first and then uses the unchecked two-argument
            // constructor.
            return new BaseNodeList(node, 0);
        }
        return null;
    }

    @Override
    public final SecondNodeType getSecondNode()
    {
        ModelTree node = graphQlFieldReader.getOptionalChild(1796135644);
        if (node != null)
        {
            return new SecondNodeHolder(node, 0);
        }
        return null;
    }

    @Override
    public final ThirdNodeType getThirdNode()
    {
        RawNode node = graphQlFieldReader.getOptionalChild(-450004177);
        if (node != null)
        {
            return new NodeWrapperE(node, 0);
        }
        return null;
    }

    public MultiHolder3(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }
}
