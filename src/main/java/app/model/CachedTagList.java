/*
 * Typed access to the cached tags (ImmutableList) and cached holder (CachedValueNode2Api).
 * Implemented by CachedTagListNode; CachedItemHolderNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CachedTagList {
    ImmutableList getCachedTags();
    CachedValueNode2Api getCachedHolder();
}
