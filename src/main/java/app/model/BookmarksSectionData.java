/*
 * Read view over a bookmarks section node: its native placement (BookmarksNativePlacement), items
 * (ImmutableList), fallback placement (BookmarksFallbackPlacement) and 2 more fields.
 * BookmarksSectionNode implements it; BookmarksNativeMixedSection and BookmarksSectionBuilder read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BookmarksSectionData {
    BookmarksNativePlacement getNativePlacement();
    ImmutableList getItems();
    BookmarksFallbackPlacement getFallbackPlacement();
    String getTitle();
    int getCount();
}
