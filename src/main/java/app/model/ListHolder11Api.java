/*
 * Typed access to the list items (CaptionSource). One kind of ListItemsHolderApi; ListHolder11
 * implements it.
 */
package app.model;

public interface ListHolder11Api extends ListItemsHolderApi {
    CaptionSource getListItems();
}
