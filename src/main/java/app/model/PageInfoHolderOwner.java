/*
 * Exposes the page info holder (PageInfoProvider). PageInfoHolderModel implements it; ContainerModel5
 * passes it around.
 */
package app.model;

public interface PageInfoHolderOwner {
    PageInfoProvider getPageInfoHolder();
}
