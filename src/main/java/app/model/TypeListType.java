/*
 * Exposes the items (ImmutableList), types (ImmutableList) and states (ImmutableList). TypeListNode is
 * its implementation, and TypeListWrapper uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TypeListType {
    ImmutableList getItems();
    ImmutableList getTypes();
    ImmutableList getStates();
}
