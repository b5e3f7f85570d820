/*
 * What callers read from a list holder item: its list holder (ListHolderItem). ListHolderB4 implements
 * it.
 */
package app.model;

public interface ListHolderItemB {
    ListHolderItem getListHolder();
}
