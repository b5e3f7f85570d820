/*
 * The bookmarks menu's user data (BookmarksSectionBuilder): the profile, the community resources,
 * products and upsell entities, and the identity, each a field of the response.
 */
package app.model;

public final class BookmarksUserDataNode extends CacheHolder implements BookmarksUserData {
    private static final int PROFILE = "profile".hashCode();
    private static final int COMMUNITY_RESOURCES = "community_resources".hashCode();
    private static final int PRODUCTS_FROM_FACEBOOK = "products_from_facebook".hashCode();
    private static final int UPSELL = "upsell".hashCode();
    private static final int IDENTITY = "identity".hashCode();

    public BookmarksUserDataNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public BookmarksProfileHolder getProfileHolder() {
        return getCachedNullableTree(PROFILE, BookmarksProfileNode.class, 0);
    }

    @Override
    public BookmarksCommunityHolder getCommunityHolder() {
        return getCachedNullableTree(COMMUNITY_RESOURCES, BookmarksEntityHolderNode.class, 0);
    }

    @Override
    public BookmarksProductHolder getProductHolder() {
        return getCachedNullableTree(PRODUCTS_FROM_FACEBOOK, BookmarksEntityHolderNode.class, 0);
    }

    @Override
    public BookmarksUpsellHolder getUpsellHolder() {
        return getCachedNullableTree(UPSELL, BookmarksEntityHolderNode.class, 0);
    }

    @Override
    public BookmarksIdentityHolder getIdentity() {
        return getCachedNullableTree(IDENTITY, BookmarksIdentityNode.class, 0);
    }
}
