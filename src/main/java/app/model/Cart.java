/*
 * Members shared by all cart kinds: the cart items (PaginableList). The kinds are CartTotal and
 * StoryPageWrapperCart.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface Cart {
    PaginableList getCartItems();
}
