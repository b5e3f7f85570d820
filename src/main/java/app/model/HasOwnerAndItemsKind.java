/*
 * Read view over a has owner and items kind node: its items (ImmutableList). OwnerNode42 implements
 * it; HasOwnerAndItems, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasOwnerAndItemsKind extends Node {
    ImmutableList getItems();
    Group getOwner();
    HasDescription3 getSubtitle();
}
