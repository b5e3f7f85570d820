/*
 * Typed access to the item (ItemHandleApi). It is the ItemApi kind that ItemUnit implements.
 * ItemHolder and ItemUnitHolder hold it as ItemApi.
 */
package app.model;

public interface ItemApiKind2 extends ItemApi {
    ItemHandleApi getItem();
}
