/*
 * Exposes the page holder (PageHolder6). PageEdgeWrapperNode and Root implement it, and
 * PageEdgeContainerNode uses it.
 */
package app.model;

public interface PageHolderWrapper2 {
    PageHolder6 getPageHolder();
}
