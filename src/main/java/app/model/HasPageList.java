/*
 * Typed access to the page (HasPageNode) and pages (HasPageRef). Implemented by PageListNode2;
 * PageCountNode passes it around.
 */
package app.model;

public interface HasPageList {
    HasPageNode getPage();
    HasPageRef getPages();
}
