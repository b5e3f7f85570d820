/*
 * Story model with two nullable children, a FeedEdgeNode3 edge and a FeedItemNode2 target, plus
 * nullable story text. The text key matches RelatedGroupsNode's text accessor, and StoryEdgeNode3
 * reinterprets its node as this class.
 */
package app.model;

public final class StoryNode35 extends ContextNode implements StoryModelStoryEdge {


    public StoryNode35(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final FeedEdgeModelApi getStoryEdge() {

        return (FeedEdgeModelApi) getCachedNullableTree(3386882, FeedEdgeNode3.class, -2044993628);
    }

    @Override
    public final FeedItemModelFeedMedia getStoryTarget() {

        return (FeedItemModelFeedMedia) getCachedNullableTree(-725855447, FeedItemNode2.class, -294114695);
    }

    @Override
    public final String getStoryText() {

        return getCachedNullableString(1270488759);
    }

}
