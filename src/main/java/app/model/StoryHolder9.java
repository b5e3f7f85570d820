/*
 * Wraps one StoryNode12 child, read by key and cast to StoryNodeType.
 */
package app.model;

public final class StoryHolder9 extends ContextNode implements StoryHolder9Type {
    public StoryHolder9(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public StoryNodeTypeStoryInfo getStory() {
        return (StoryNodeTypeStoryInfo) getCachedNullableTree(-1079346967, StoryNode12.class, -740100222);
    }
}
