/*
 * provideStoryListRef returns the OfferTree child stored under key -382839286, cast to
 * StoryListHolder for callers.
 */
package app.model;

public final class CategoryHolderTree extends ContextNode implements StoryListRef {

    public CategoryHolderTree(int offset, int[] arrayData) {
        super(offset, arrayData);
    }

    @Override
    public final StoryListHolder provideStoryListRef() {
        return (StoryListHolder) getCachedNullableTree(-382839286, OfferTree.class, -633660357);
    }
}
