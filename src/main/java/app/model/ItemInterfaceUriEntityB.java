/*
 * Exposes the uri entity b (ItemDetailInterface). One kind of ItemInterface; UriRefB3 implements it.
 * ItemHolderA and ItemHolderB2 hold it as ItemInterface.
 */
package app.model;

public interface ItemInterfaceUriEntityB extends ItemInterface {
    ItemDetailInterface getUriEntityB();
}
