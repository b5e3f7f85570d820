/*
 * A Hatch shopping cart, as a ShoppingCartAction holds it. No code reads a field of one, so it
 * carries none.
 */
package com.meta.hatch.shopping.model;

public final class ShoppingCart {
}
