/*
 * Typed access to the items (ImmutableList), item type and name. AudioCategory implements it;
 * AudioCategoryRef, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AudioCategoryRefItems extends Node {
    ImmutableList getItems();
    ItemType getItemType();
    String getName();
}
