/*
 * The cart total contract, giving the total (CountNodeType2). One kind of Cart; BadgedGroupListNode
 * implements it. HScrollOptionAdapter and ScrollConfigWrapper hold it as Cart.
 */
package app.model;

public interface CartTotal extends Cart {
    CountNodeType2 getTotal();
}
