/*
 * Looks up a child under the type name Story and wraps it as a StoryCacheNode, returning null when
 * the lookup yields nothing.
 */
package app.model;

public final class StoryRefNode2
    extends BaseModel
    implements StoryRefTypeStoryNode
{
    @Override
    public final StoryCacheNodeType getStoryNode()
    {
        ModelTree node = graphQlFieldReader.getChildOfType("Story", 80218325);
        if (node != null)
        {
            // Null is ruled out above, so the unchecked constructor applies.
            return new StoryCacheNode(node, 0);
        }
        return null;
    }

    public StoryRefNode2(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public StoryRefNode2(ModelTree node, int unused)
    {
        super(node);
    }
}
