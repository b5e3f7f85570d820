/*
 * The identity of the bookmarks menu's user data: the tag ref that BookmarksSectionBuilder hands the
 * profile folder.
 */
package app.model;

public final class BookmarksIdentityNode extends CacheHolder implements BookmarksIdentityHolder {
    private static final int TAG_REF = "tag_ref".hashCode();

    public BookmarksIdentityNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public TagRefSpec getTagRef() {
        return getCachedNullableTree(TAG_REF, TagRefH.class, 0);
    }
}
