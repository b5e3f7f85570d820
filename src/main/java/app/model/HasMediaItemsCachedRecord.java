/*
 * What callers read from a has media items cached record: its cached record, sizes (ImmutableList) and
 * gestures (ImmutableList). It is the HasMediaItems kind that CachedListNode implements. ListHolder23
 * and ReinterpretedTypeHolder hold it as HasMediaItems.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasMediaItemsCachedRecord extends HasMediaItems {
    CachedRecord getCachedRecord();
    ImmutableList getSizes();
    ImmutableList getGestures();
}
