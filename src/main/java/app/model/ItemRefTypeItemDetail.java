/*
 * The item ref type item detail contract, giving the item detail (ItemDetailType). One kind of
 * ItemRefType; ItemRefNode5 implements it. ItemRefWithLabel and MediaGroup hold it as ItemRefType.
 */
package app.model;

public interface ItemRefTypeItemDetail extends ItemRefType {
    ItemDetailType getItemDetail();
}
