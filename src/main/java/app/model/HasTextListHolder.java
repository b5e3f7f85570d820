/*
 * Exposes the text lists (ImmutableList), title, owner and thumb. Implemented by CachedListNode5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasTextListHolder {
    ImmutableList getTextLists();
    String getTitle();
    String getOwner();
    String getThumb();
}
