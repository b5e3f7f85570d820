/*
 * What callers read from a shopping container: its shopping (ShoppingInfoSource). Implemented by
 * ShoppingContainerNode.
 */
package app.model;

public interface ShoppingContainerSource {
    ShoppingInfoSource getShopping();
}
