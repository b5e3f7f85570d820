/*
 * What callers read from an item wrapper: its item holder (ItemHolder38). ItemWrapperNode4 implements
 * it.
 */
package app.model;

public interface ItemWrapper25 {
    ItemHolder38 getItemHolder();
}
