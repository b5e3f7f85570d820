/*
 * What callers read from a page list: its page list (PageListInfo) and id. PageListHolder2 is its
 * implementation.
 */
package app.model;

public interface PageListHolderInfo {
    PageListInfo getPageList();
    String getId();
}
