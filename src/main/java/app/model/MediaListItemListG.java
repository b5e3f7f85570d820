/*
 * Typed access to the item list g (ImmutableList). One kind of MediaList; MediaListNode19 implements
 * it. ContentModel6 and GroupMediaFeed hold it as MediaList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListItemListG extends MediaList {
    ImmutableList getItemListG();
}
