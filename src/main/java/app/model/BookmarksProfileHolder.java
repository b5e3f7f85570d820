/*
 * Shared supertype of the bookmarks profile kinds (BookmarksProfileHolderAccountInfo and
 * BookmarksProfileNodeHolder): each holds a profile, which BookmarksSectionBuilder reads.
 */
package app.model;

public interface BookmarksProfileHolder {
    /** The profile the holder holds: by default, the holder's own node read as the profile, as BookmarksProfileNode does. */
    default BookmarksProfileData getProfile() {
        return SectionFactory.readTree(this, BookmarksProfileDataNode.class, 0);
    }
}
