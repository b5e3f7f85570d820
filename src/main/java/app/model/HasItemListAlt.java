/*
 * What callers read from a has item list alt: its item list (ItemListHolder61Items). ItemHolder7
 * implements it; HasItemList, the name it gave, declares other members.
 */
package app.model;

public interface HasItemListAlt extends Node {
    ItemListHolder61Items getItemList();
}
