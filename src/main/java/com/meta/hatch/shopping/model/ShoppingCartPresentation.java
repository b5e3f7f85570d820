/*
 * A shopping cart that a Hatch card presents (ShoppingCartPresentationData.shoppingCart). No code
 * reads a field of one, so it carries none; ShoppingCartPresentationSerializer reads and writes it
 * as an empty JSON object.
 */
package com.meta.hatch.shopping.model;

public final class ShoppingCartPresentation {
    @Override
    public boolean equals(Object other) {
        return other instanceof ShoppingCartPresentation;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
