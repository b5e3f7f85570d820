/*
 * What callers read from an item detail: its detail (ItemDetailInfoInterface) and id. One kind of
 * ItemDetailInterface; ItemDetailModel implements it. ItemModel7 and UriRefA2 hold it as
 * ItemDetailInterface.
 */
package app.model;

public interface ItemDetailModelInterface extends ItemDetailInterface {
    ItemDetailInfoInterface getDetail();
    String getId();
}
