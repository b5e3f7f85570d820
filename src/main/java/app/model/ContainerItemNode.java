/*
 * Wraps the required row-list child in a fresh ProfileRowList on each call, without a null test.
 * It reads the same key as ContainerNode5.getContainerNode.
 */
package app.model;

public final class ContainerItemNode
    extends BaseModel
    implements ContainerItemType
{
    @Override
    public final ProfileRowListType getContainerItem()
    {
        RawNode node = graphQlFieldReader.getRequiredChild(1621022615);
        return new ProfileRowList(node);
    }

    public ContainerItemNode(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public ContainerItemNode(ModelTree node, int unused)
    {
        super(node);
    }
}
