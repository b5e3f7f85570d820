/*
 * Read view over a shelf node: its shelf (ShelfApi). Implemented by ShelfHolder.
 */
package app.model;

public interface ShelfHolderApi {
    ShelfApi getShelf();
}
