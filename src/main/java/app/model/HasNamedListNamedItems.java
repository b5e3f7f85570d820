/*
 * Typed access to the named items (ImmutableList). CachedListNode3 implements it; HasNamedList, the
 * name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasNamedListNamedItems extends Node {
    ImmutableList getNamedItems();
}
