/*
 * The items action text kind contract, giving the action (ItemListAction), text and items
 * (ImmutableList). ItemListContainer3 implements it; ItemsActionText, the name it gave, declares
 * other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsActionTextKind extends Node {
    ItemListAction getAction();
    String getText();
    ImmutableList getItems();
}
