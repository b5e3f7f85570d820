/*
 * Wraps one story; getStory builds the nested child as NullableTreeRootWrapper and returns it as
 * StoryItem, which may be null.
 */
package app.model;

public final class StoryNode4 extends CacheHolder implements StoryHolder7Kind2 {
    public StoryNode4(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public StoryItemNullableRootWrapper getStory() {
        return (StoryItemNullableRootWrapper)getCachedNullableTree(2059453395, NullableTreeRootWrapper.class, 1161891429);
    }
}
