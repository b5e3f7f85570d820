/*
 * The story page wrapper cart contract, giving the total (TotalCount). One kind of Cart;
 * StoryPageWrapper implements it. HScrollOptionAdapter and ScrollConfigWrapper hold it as Cart.
 */
package app.model;

public interface StoryPageWrapperCart extends Cart {
    TotalCount getTotal();
}
