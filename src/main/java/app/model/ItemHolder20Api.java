/*
 * The item contract, giving the item (ItemListApi). It is the ItemApi kind that ItemHolder20
 * implements. ItemHolder and ItemUnitHolder hold it as ItemApi.
 */
package app.model;

public interface ItemHolder20Api extends ItemApi {
    ItemListApi getItem();
}
