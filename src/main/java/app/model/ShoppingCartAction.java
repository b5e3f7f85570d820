/*
 * An immutable pairing of a ShoppingCart with an optional title, an optional subtitle and an
 * optional ShoppingSecondaryAction. equals compares all four with null-aware checks, and hashCode
 * folds them in field order.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;
import com.meta.hatch.shopping.model.ShoppingCart;
import com.meta.hatch.shopping.model.ShoppingSecondaryAction;

/**
 * Shopping cart with an optional title, subtitle and secondary action.
 */
public final class ShoppingCartAction extends DataClassSuper {

    public final ShoppingCart shoppingCart;
    public final String title;
    public final String subtitle;
    public final ShoppingSecondaryAction secondaryAction;

    /**
     * The parameter order (cart, action, title, subtitle) differs from the field order. None of
     * the four arguments is checked for null.
     */
    public ShoppingCartAction(
            ShoppingCart cart,
            ShoppingSecondaryAction action,
            String title,
            String subtitle) {
        super(0);
        this.shoppingCart = cart;
        this.title = title;
        this.subtitle = subtitle;
        this.secondaryAction = action;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingCartAction)) {
            return false;
        }
        ShoppingCartAction that = (ShoppingCartAction) obj;
        return ArgumentChecks.areEqual(shoppingCart, that.shoppingCart)
            && ArgumentChecks.areEqual(title, that.title)
            && ArgumentChecks.areEqual(subtitle, that.subtitle)
            && ArgumentChecks.areEqual(secondaryAction, that.secondaryAction);
    }

    @Override
    public int hashCode() {
        // Only the cart is hashed without a null test, so hashing needs a non-null cart. Title,
        // subtitle and action each add 0 when they are null.
        int result = shoppingCart.hashCode();
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (subtitle == null ? 0 : subtitle.hashCode());
        result = 31 * result + (secondaryAction == null ? 0 : secondaryAction.hashCode());
        return result;
    }
}
