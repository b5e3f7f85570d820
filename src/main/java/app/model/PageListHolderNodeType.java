/*
 * Typed access to the page list. PageListHolderNode implements it.
 */
package app.model;

public interface PageListHolderNodeType {
    PageListNodeType getPageList();
}
