/*
 * Read view over an id node gift node: its wrapping (GiftWrapping). One kind of Gift; IdNodeR
 * implements it. HolderS and ShareHolder8 hold it as Gift.
 */
package app.model;

public interface IdNodeRGift extends Gift {
    GiftWrapping getWrapping();
}
