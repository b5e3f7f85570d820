/*
 * Read view over a shopping node: its shopping info (EdgeInfo). ShoppingNode implements it;
 * ShoppingContainerNode passes it around.
 */
package app.model;

public interface ShoppingInfoSource {
    EdgeInfo getShoppingInfo();
}
