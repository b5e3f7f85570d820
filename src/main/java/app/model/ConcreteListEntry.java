/*
 * Read view over a concrete list entry: its concrete list (ImmutableList). ConcreteListItemNode
 * implements it; ConcreteListHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConcreteListEntry {
    ImmutableList getConcreteList();
}
