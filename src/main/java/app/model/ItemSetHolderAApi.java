/*
 * Typed access to the item set. It is the ItemSetHolderApi kind that ItemSetHolderA implements.
 */
package app.model;

public interface ItemSetHolderAApi extends ItemSetHolderApi {
    ItemSetPayload getItemSet();
}
