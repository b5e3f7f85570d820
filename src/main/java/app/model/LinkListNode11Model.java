/*
 * Typed access to the link node (LinkNode76Model), type name and items (ImmutableList). LinkListNode11
 * is its implementation; LinkOwnerNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListNode11Model {
    LinkNode76Model getLinkNode();
    String getTypeName();
    ImmutableList getItems();
}
