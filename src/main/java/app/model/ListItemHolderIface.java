/*
 * Typed access to the list item (StorefrontRefsIface). Implemented by ListItemHolder5.
 */
package app.model;

public interface ListItemHolderIface {
    StorefrontRefsIface getListItem();
}
