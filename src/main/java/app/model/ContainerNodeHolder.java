/*
 * Exposes an optional nested container as a ContainerItemNode, returning null when the reader
 * finds no child.
 */
package app.model;

public final class ContainerNodeHolder
    extends BaseModel
    implements ContainerNodeHolderType, EndAnchorLink
{
    @Override
    public final ContainerItemType getNestedContainer()
    {
        ModelTree node = graphQlFieldReader.getOptionalChild(90819906);
        if (node != null)
        {
            // ContainerItemNode's checked constructor would repeat work here, because null was
            // just ruled out.
            return new ContainerItemNode(node, 0);
        }
        return null;
    }

    public ContainerNodeHolder(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public ContainerNodeHolder(ModelTree node, int unused)
    {
        super(node);
    }
}
