/*
 * The sized container node ref contract, giving the sized items (ImmutableList).
 * TreeSizedContainerNode is its implementation; TreeSizedNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SizedContainerNodeRef {
    ImmutableList getSizedItems();
}
