/*
 * What callers read from an item: its rich item (ProfileCardApi). ItemHolderNode17 is its
 * implementation; ContainerNodeA4 reads it.
 */
package app.model;

public interface ItemHolder39 {
    ProfileCardApi getRichItem();
}
