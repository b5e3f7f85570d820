/*
 * The items node contract, giving the items (ImmutableList) and next node (EntityNodeEntity). Kept
 * apart from the ItemsNode class; ItemsNodeImpl implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsNodeApi {
    ImmutableList getItems();
    EntityNodeEntity getNextNode();
}
