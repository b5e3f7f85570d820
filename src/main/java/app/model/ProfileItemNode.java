/*
 * Returns the node's optional item-reference child as a ContainerHolder17, or null when the reader
 * finds none. The key is the same one StoryHolder10.getStoryRef reads.
 */
package app.model;

public final class ProfileItemNode
    extends BaseModel
    implements ProfileItemType
{
    @Override
    public final ProfileItemRef getProfileItemRef()
    {
        RawNode node = graphQlFieldReader.getOptionalChild(3386882);
        if (node != null)
        {
            return new ContainerHolder17(node, 0);
        }
        return null;
    }

    public ProfileItemNode(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }
}
