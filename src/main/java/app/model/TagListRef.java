/*
 * Resolves a nullable TagList6 child, through which callers reach the tag list.
 */
package app.model;

public final class TagListRef extends CacheHolder implements TagListRefLike {

    public TagListRef(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final TagListLikeTags getTagList() {
        return (TagListLikeTags) getCachedNullableTree(-948680943, TagList6.class, 1095740241);
    }
}
