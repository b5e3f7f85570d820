/*
 * Exposes the nested node (NullableItemHolderInterface). NestedNode7 implements it.
 */
package app.model;

public interface NestedNodeHolderInterface {
    NullableItemHolderInterface getNestedNode();
}
