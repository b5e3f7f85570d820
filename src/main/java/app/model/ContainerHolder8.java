/*
 * Returns the optional container child as a ContainerNode5, or null when it is absent.
 */
package app.model;

public final class ContainerHolder8
    extends BaseModel
    implements ContainerHolderType, StartAnchorLink
{
    @Override
    public final ContainerNodeType getContainerRef()
    {
        ModelTree node = graphQlFieldReader.getOptionalChild(239403785);
        if (node != null)
        {
            // Null is excluded just above, which is why the unchecked two-argument constructor is
            // used.
            return new ContainerNode5(node, 0);
        }
        return null;
    }

    public ContainerHolder8(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public ContainerHolder8(ModelTree node, int unused)
    {
        super(node);
    }
}
