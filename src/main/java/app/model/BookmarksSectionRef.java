/*
 * A bookmarks entity's reference to its server section (BookmarksSectionBuilder).
 */
package app.model;

public interface BookmarksSectionRef {
    BookmarksSectionData getSection();
}
