/*
 * The nested link owner contract, giving the nested link. NestedLinkHolder implements it.
 */
package app.model;

public interface NestedLinkOwner {
    ItemListHolderWrapperContract getNestedLink();
}
