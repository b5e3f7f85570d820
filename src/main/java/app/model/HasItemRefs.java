/*
 * Exposes the item model (ItemModelC) and item collection (Showcase). ItemRefsNode is its
 * implementation.
 */
package app.model;

public interface HasItemRefs {
    ItemModelC getItemModel();
    Showcase getItemCollection();
}
