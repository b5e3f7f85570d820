/*
 * The empty node contract, giving the empty node (EmptyNodeType). EmptyNodeWrapper implements it, and
 * ItemContainerNode2 uses it.
 */
package app.model;

public interface EmptyNodeHolderType {
    EmptyNodeType getEmptyNode();
}
