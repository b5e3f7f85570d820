/*
 * The item detail interface count contract, giving the count. One kind of ItemDetailInterface;
 * ItemDetail implements it. ItemModel7 and UriRefA2 hold it as ItemDetailInterface.
 */
package app.model;

public interface ItemDetailInterfaceCount extends ItemDetailInterface {
    int getCount();
}
