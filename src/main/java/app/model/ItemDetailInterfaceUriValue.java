/*
 * Typed access to the uri value (UriValueInterface) and id. One kind of ItemDetailInterface; UriEntity
 * implements it. ItemModel7 and UriRefA2 hold it as ItemDetailInterface.
 */
package app.model;

public interface ItemDetailInterfaceUriValue extends ItemDetailInterface {
    UriValueInterface getUriValue();
    String getId();
}
