/*
 * Exposes the item page (ItemPageProvider). ItemPageHolder implements it.
 */
package app.model;

public interface ItemPageHolderProvider {
    ItemPageProvider getItemPage();
}
