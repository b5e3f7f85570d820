/*
 * Typed access to the page. PageListNode implements it.
 */
package app.model;

public interface PageListNodeType {
    ListPageNodeType getPage();
}
