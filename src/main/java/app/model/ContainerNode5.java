/*
 * Wraps the required row-list child as a ProfileRowList. ContainerItemNode reads the same key into
 * the same wrapper type, so both paths give the same kind of view.
 */
package app.model;

public final class ContainerNode5
    extends BaseModel
    implements ContainerNode5Type
{
    @Override
    public final ProfileRowListType getContainerNode()
    {
        RawNode node = graphQlFieldReader.getRequiredChild(1621022615);
        return new ProfileRowList(node);
    }

    public ContainerNode5(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public ContainerNode5(ModelTree node, int unused)
    {
        super(node);
    }
}
