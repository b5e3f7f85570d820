/*
 * A bookmarks entity's holder (the community resources, products and upsell of BookmarksUserData):
 * a fragment on the entity's node, as BookmarksProfileNode is on the profile's.
 */
package app.model;

public final class BookmarksEntityHolderNode extends CacheHolder
        implements BookmarksCommunityHolder, BookmarksProductHolder, BookmarksUpsellHolder {
    private static final int ENTITY = "entity".hashCode();

    public BookmarksEntityHolderNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public BookmarksEntity getEntity() {
        return getCachedReinterpret(ENTITY, BookmarksEntityNode.class, 0);
    }
}
