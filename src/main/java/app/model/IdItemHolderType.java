/*
 * Typed access to the id item (IdItemAltType). Implemented by IdItemHolder2; DetailedItem reads it.
 */
package app.model;

public interface IdItemHolderType {
    IdItemAltType getIdItem();
}
