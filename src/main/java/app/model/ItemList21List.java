/*
 * Read view over an item list list node: its items (ImmutableList). One kind of ItemList; ItemList21
 * implements it. ComposerModel and ContainerNode57 hold it as ItemList.
 */
package app.model;

public interface ItemList21List extends ItemList {
    com.google.common.collect.ImmutableList getItems();
}
