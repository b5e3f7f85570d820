/*
 * Typed access to the tag items (ImmutableList). TagItemListNode is its implementation, and
 * ScrollableNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagItemListApi {
    ImmutableList getTagItems();
}
