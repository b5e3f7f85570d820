/*
 * Typed access to the page holder wrapper (PageHolderWrapper2). One kind of PageContainer;
 * PageEdgeContainerNode implements it.
 */
package app.model;

public interface PageContainerPageHolderWrapper extends PageContainer {
    PageHolderWrapper2 getPageHolderWrapper();
}
