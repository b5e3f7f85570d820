/*
 * Typed access to the nested items (ImmutableList). One kind of NestedRefSpec; TreeNestedNode
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NestedRefSpecNestedItems extends NestedRefSpec {
    ImmutableList getNestedItems();
}
