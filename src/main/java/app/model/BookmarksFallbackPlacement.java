/*
 * The bookmarks fallback placement contract, giving the fallback node (BookmarksSectionSpec) and
 * position. Implemented by BookmarksFallbackPlacementNode; BookmarksNativeMixedSection and
 * BookmarksSectionNode read it.
 */
package app.model;

public interface BookmarksFallbackPlacement {
    BookmarksSectionSpec getFallbackNode();
    String getPosition();
}
