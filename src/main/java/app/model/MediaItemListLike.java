/*
 * Typed access to the media items (ImmutableList). Implemented by MediaItemList2; RecordWrapper3 reads
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaItemListLike {
    ImmutableList getMediaItems();
}
