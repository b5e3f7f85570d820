/*
 * Exposes the item (ItemDetail). It is the ItemContract kind that ItemNode11 implements.
 */
package app.model;

public interface ItemNode11Contract extends ItemContract {
    ItemDetailApi getItem();
}
