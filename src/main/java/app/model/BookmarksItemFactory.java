/*
 * Makes the descriptor of one bookmarks menu section (BookmarksSectionBuilder): its type, its
 * server section data, the entity's id, its title and its position in the menu.
 */
package app.model;

public final class BookmarksItemFactory {
    private BookmarksItemFactory() {
    }

    public static BookmarksItemDescriptor create(BookmarksSectionType sectionType, BookmarksSectionData section,
            String id, String title, int position) {
        return new BookmarksItemInfo(sectionType, section, id, title, position);
    }
}
