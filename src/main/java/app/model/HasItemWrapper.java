/*
 * Exposes the item wrapper (ItemList). Implemented by ItemWrapper2.
 */
package app.model;

public interface HasItemWrapper {
    ItemList getItemWrapper();
}
