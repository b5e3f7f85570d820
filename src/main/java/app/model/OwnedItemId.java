/*
 * What callers read from an owned item id: its owner (OwnerInterface) and id. UserRef7 implements it;
 * OwnedItem, the name it gave, declares other members.
 */
package app.model;

public interface OwnedItemId extends Node {
    OwnerInterface getOwner();
    String getId();
}
