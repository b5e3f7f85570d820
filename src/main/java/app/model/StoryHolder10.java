/*
 * Returns the optional story-reference child as a StoryRefNode2, or null. It reads the same key as
 * ProfileItemNode.getProfileItemRef.
 */
package app.model;

public final class StoryHolder10
    extends BaseModel
    implements StoryHolderTypeStoryRef
{
    @Override
    public final StoryRefType getStoryRef()
    {
        ModelTree node = graphQlFieldReader.getOptionalChild(3386882);
        if (node != null)
        {
            return new StoryRefNode2(node, 0);
        }
        return null;
    }

    public StoryHolder10(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }
}
