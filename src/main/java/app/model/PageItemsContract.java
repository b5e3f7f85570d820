/*
 * Exposes the items (ImmutableList) and page cursor (PageCursorContract). Implemented by PageItems and
 * VideoListFields; PageItemsHolder and VideoListWrapper2 pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageItemsContract {
    ImmutableList getItems();
    PageCursorContract getPageCursor();
}
