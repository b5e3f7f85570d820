/*
 * Exposes the nullable item (ItemListInterface). NullableItemNode is its implementation; NestedNode7
 * passes it around.
 */
package app.model;

public interface NullableItemHolderInterface {
    ItemListInterface getNullableItem();
}
