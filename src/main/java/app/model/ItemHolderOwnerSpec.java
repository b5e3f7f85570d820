/*
 * What callers read from an item holder owner: its item (OptionalItemOwner). Kept apart from the
 * ItemHolderOwner class; ItemHolder18 implements it.
 */
package app.model;

public interface ItemHolderOwnerSpec {
    OptionalItemOwner getItem();
}
