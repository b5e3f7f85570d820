/*
 * Holder node whose getStoryRoot returns a cached StoryTreeAlpha child, typed as StoryNode for
 * callers that walk into the story.
 */
package app.model;

public final class StoryTreeBeta extends ContextNode implements StoryRootOwner {
    public StoryTreeBeta(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public StoryNodeSpecStoryTitle getStoryRoot() {
        return (StoryNodeSpecStoryTitle) getCachedNullableTree(663750505, StoryTreeAlpha.class, -2023004644);
    }
}
