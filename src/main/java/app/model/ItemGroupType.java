/*
 * Typed access to the group entries (ImmutableList). Implemented by ItemGroupNode; ProfileBodyNode
 * passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemGroupType {
    ImmutableList getGroupEntries();
}
