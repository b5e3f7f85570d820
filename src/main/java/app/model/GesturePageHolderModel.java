/*
 * Typed access to the page list (GesturePageListModel). GesturePageHolder implements it.
 */
package app.model;

public interface GesturePageHolderModel {
    GesturePageListModel getPageList();
}
