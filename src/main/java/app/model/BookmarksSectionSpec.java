/*
 * What callers read from a bookmarks section: its section spec (BodyPart). BookmarksSectionSpecNode is
 * its implementation; BookmarksFallbackPlacementNode passes it around.
 */
package app.model;

public interface BookmarksSectionSpec {
    BodyPart getSectionSpec();
}
