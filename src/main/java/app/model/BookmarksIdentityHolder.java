/*
 * The identity of the bookmarks menu's user data: the tag ref the profile folder gets
 * (BookmarksSectionBuilder).
 */
package app.model;

public interface BookmarksIdentityHolder {
    TagRefSpec getTagRef();
}
