/*
 * The descriptor of one bookmarks menu section that BookmarksItemFactory makes: its type, server
 * section data, entity id, title and position in the menu.
 */
package app.model;

public final class BookmarksItemInfo implements BookmarksItemDescriptor {
    public final BookmarksSectionType sectionType;
    public final BookmarksSectionData section;
    public final String id;
    public final String title;
    public final int position;

    public BookmarksItemInfo(BookmarksSectionType sectionType, BookmarksSectionData section, String id, String title,
            int position) {
        this.sectionType = sectionType;
        this.section = section;
        this.id = id;
        this.title = title;
        this.position = position;
    }
}
