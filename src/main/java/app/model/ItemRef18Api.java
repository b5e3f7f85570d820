/*
 * Exposes the item ref (ItemNodeAltModel). One kind of ItemRefModelApi; ItemRef18 implements it.
 */
package app.model;

public interface ItemRef18Api extends ItemRefModelApi {
    ItemNodeAltModel getItemRef();
}
