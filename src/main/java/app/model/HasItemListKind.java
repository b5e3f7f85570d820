/*
 * The has item list kind contract, giving the item list (HasItems). ItemHolder41 implements it;
 * HasItemList, the name it gave, declares other members.
 */
package app.model;

public interface HasItemListKind extends Node {
    HasItems getItemList();
}
