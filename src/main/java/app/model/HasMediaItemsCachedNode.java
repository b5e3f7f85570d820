/*
 * Exposes the cached node (CachedRecord), items (ImmutableList) and blocks (ImmutableList). It is the
 * HasMediaItems kind that MediaItemsHolder implements. ListHolder23 and ReinterpretedTypeHolder hold
 * it as HasMediaItems.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasMediaItemsCachedNode extends HasMediaItems {
    CachedRecord getCachedNode();
    ImmutableList getItems();
    ImmutableList getBlocks();
}
