/*
 * Read view over an item size node: its length, plus the itemWidth() call. ItemSizeImpl is its
 * implementation.
 */
package app.model;

public interface ItemSize {
    int itemWidth();
    int getLength();
}
