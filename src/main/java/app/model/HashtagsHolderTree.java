/*
 * getHashtagsSource returns the PaginatedHashtagsTree under key 98629247 cast to HashtagsSource,
 * giving callers one hop to the paginated hashtags.
 */
package app.model;

/**
 * A tree node holding group hashtag data.
 */
public final class HashtagsHolderTree extends ContextNode implements HashtagsHolder {

    public HashtagsHolderTree(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final HashtagsSource getHashtagsSource() {
        return (HashtagsSource) getCachedNullableTree(98629247, PaginatedHashtagsTree.class, 1440322927);
    }
}
