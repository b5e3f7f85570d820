/*
 * The items page wrapper contract, giving the page wrapper (ItemsPageHolderType). ItemsPageWrapperNode
 * implements it.
 */
package app.model;

public interface ItemsPageWrapperType {
    ItemsPageHolderType getPageWrapper();
}
