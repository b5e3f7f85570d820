/*
 * The badge base contract, giving the item key and index. Implemented by IndexedItem, and
 * ActionRefModel and IndexedItemHolder use it.
 */
package app.model;

public interface BadgeBaseC {
    String getItemKey();
    int getIndex();
}
