/*
 * Typed access to the page list (PageRefList). PageListHolder is its implementation.
 */
package app.model;

public interface PageListOwner {
    PageRefListApi getPageList();
}
