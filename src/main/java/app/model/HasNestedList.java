/*
 * What callers read from a has nested list: its nested list (ThumbListHolder). NestedListWrapperItem
 * is its implementation.
 */
package app.model;

public interface HasNestedList {
    ThumbListHolder getNestedList();
}
