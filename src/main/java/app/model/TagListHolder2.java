/*
 * Typed access to the tag list (ImmutableList). PinnedItemsImpl and ThreadImageList implement it, and
 * PagedEntry and PinnedHolderImpl use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListHolder2 {
    ImmutableList getTagList();
}
