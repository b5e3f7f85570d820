/*
 * What callers read from a named list wrapper: its named list holder (ItemHolderView).
 * NamedListWrapperNode is its implementation.
 */
package app.model;

public interface NamedListWrapper2 {
    ItemHolderView getNamedListHolder();
}
