/*
 * What callers read from a page list: its page list (NodeListRef). Implemented by PageListHolder5.
 */
package app.model;

public interface PageListHolderType {
    NodeListRef getPageList();
}
