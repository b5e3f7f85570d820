/*
 * Typed access to the named counts (ImmutableList). NamedCountListNode is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedCountListApi {
    ImmutableList<? extends SizedNode> getNamedCounts();
}
