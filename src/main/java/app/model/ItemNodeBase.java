/*
 * Read view over an item node base node: its item key, item count, item index and name, plus the item
 * a, item b, has item count and has item index flags. ItemNode29 is its implementation.
 */
package app.model;

public interface ItemNodeBase extends ContentContract {
    String getItemKey();
    int getItemCount();
    int getItemIndex();
    boolean isItemA();
    boolean isItemB();
    boolean hasItemCount();
    boolean hasItemIndex();
    String getName();
}
