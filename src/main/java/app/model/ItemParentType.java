/*
 * Exposes the item (ItemType). SubmessageWrapperAA is its implementation.
 */
package app.model;

public interface ItemParentType {
    ItemType getItem();
}
