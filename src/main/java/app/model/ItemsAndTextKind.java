/*
 * The items and text kind contract, giving the items (ImmutableList) and style (TagModel).
 * TagListNode19 implements it; ItemsAndText, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsAndTextKind extends Node, ItemsAndText {
    ImmutableList getItems();
    TagModel getStyle();
}
