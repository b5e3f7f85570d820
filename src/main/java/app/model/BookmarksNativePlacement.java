/*
 * The bookmarks native placement contract, giving the native override (Image) and position.
 * BookmarksNativePlacementNode implements it; BookmarksNativeMixedSection and BookmarksSectionNode
 * pass it around.
 */
package app.model;

public interface BookmarksNativePlacement {
    Image getNativeOverride();
    String getPosition();
}
