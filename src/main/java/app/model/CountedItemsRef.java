/*
 * The counted items ref contract, giving the counted item (TextInfoRef). Implemented by CountedItems3;
 * ItemGroup6 reads it.
 */
package app.model;

public interface CountedItemsRef {
    TextInfoRef getCountedItem();
}
