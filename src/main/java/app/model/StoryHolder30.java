/*
 * Wraps one story, returned as a StoryNode view of a nullable child tree.
 */
package app.model;

public final class StoryHolder30 extends ContextNode implements StoryHolderStoryNode {
    public StoryHolder30(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final Story getStoryNode() {
        return (Story) getCachedNullableTree(-1322244022, StoryNode.class, -1460593947);
    }
}
