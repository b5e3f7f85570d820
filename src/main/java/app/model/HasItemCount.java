/*
 * Read view over a has item count node: its child (ItemCount). ItemCountNodeHolder is its
 * implementation, and ListPageHolder uses it.
 */
package app.model;

public interface HasItemCount {
    ItemCountApi getChild();
}
