/*
 * The bookmarks menu's user data that BookmarksSectionBuilder builds the menu from: the
 * profile, the community resources, products and upsell entities, and the identity.
 */
package app.model;

public interface BookmarksUserData {
    BookmarksProfileHolder getProfileHolder();

    BookmarksCommunityHolder getCommunityHolder();

    BookmarksProductHolder getProductHolder();

    BookmarksUpsellHolder getUpsellHolder();

    BookmarksIdentityHolder getIdentity();
}
