/*
 * A bookmarks entity that BookmarksSectionBuilder makes a carousel of: its id, name, image,
 * settings and section.
 */
package app.model;

public interface BookmarksEntity {
    String getId();

    String getName();

    BookmarksImage getImage();

    BookmarksSettingsNode getSettings();

    BookmarksSectionRef getSectionRef();
}
