/*
 * Exposes the items (ItemsSpec). Implemented by ListHolderA3.
 */
package app.model;

public interface ListHolderA3Spec {
    ItemsSpec getItems();
}
