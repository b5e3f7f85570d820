/*
 * Model of the cart node that ScrollConfigWrapper reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a Cart (by ScrollConfigWrapper): each getter reads the field its name gives
 * (getCartItems "cart_items" (a page of member-less nodes)).
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public class CartNode extends ContextNode implements Cart {
    public CartNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public PaginableList getCartItems() {
        return getCachedPaginableTreeList("cart_items", PlainNodeModel.class, 0);
    }
}
