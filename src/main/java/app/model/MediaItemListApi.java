/*
 * Exposes the media item list (ImmutableList). MediaItemListNode is its implementation;
 * MediaItemListHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaItemListApi {
    ImmutableList getMediaItemList();
}
