/*
 * Typed access to the item. One kind of ItemProviderApi; ItemEdge2 implements it.
 */
package app.model;

public interface ItemEdge2Api extends ItemProviderApi {
    ItemContractUriNode getItem();
}
