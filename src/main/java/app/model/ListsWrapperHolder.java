/*
 * What callers read from a lists wrapper: its lists wrapper. ListsHolder is its implementation.
 */
package app.model;

public interface ListsWrapperHolder {
    ListsWrapper getListsWrapper();
}
