/*
 * getStoryListProvider returns the TaggedListTree child under key 109770997, the same key
 * CacheEntryHolderTree uses for its CacheEntryTree child.
 */
package app.model;

/**
 * Model wrapper for a story list provider.
 */
public final class TaggedListHolderTree extends ContextNode implements StoryListSourceStoryListProvider {

    public TaggedListHolderTree(int offset, int[] arrayData) {
        super(offset, arrayData);
    }

    @Override
    public final StoryListProvider getStoryListProvider() {
        return (StoryListProvider) getCachedNullableTree(109770997, TaggedListTree.class, -1607279392);
    }
}
