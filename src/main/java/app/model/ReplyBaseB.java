/*
 * Exposes the item key and index. Implemented by IndexedItemAlt, and IndexedItemHolderAlt uses it.
 */
package app.model;

public interface ReplyBaseB {
    String getItemKey();
    int getIndex();
}
