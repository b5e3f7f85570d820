/*
 * What callers read from a page list: its page list. Not the PageListHolder class: this is what
 * PageListHolder4 implements under that name.
 */
package app.model;

public interface PageListHolderApi {
    PageListSpec getPageList();
}
