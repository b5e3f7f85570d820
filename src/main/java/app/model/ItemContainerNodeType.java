/*
 * Exposes the empty wrapper (EmptyNodeHolderType). ItemContainerNode2 is its implementation;
 * ItemContainerWrapper reads it.
 */
package app.model;

public interface ItemContainerNodeType {
    EmptyNodeHolderType getEmptyWrapper();
}
