/*
 * Typed access to the items (ImmutableList) and style (ItemRefSource). ItemListHolder45 implements it;
 * ItemsAndText, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsAndTextStyle extends Node {
    ImmutableList getItems();
    ItemRefSource getStyle();
}
