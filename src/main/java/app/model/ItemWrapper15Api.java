/*
 * The item wrapper contract, giving the item (ParentRefApi). It is the ItemApi kind that ItemWrapper15
 * implements. ItemHolder and ItemUnitHolder hold it as ItemApi.
 */
package app.model;

public interface ItemWrapper15Api extends ItemApi {
    ParentRefApi getItem();
}
