/*
 * The unpin contract, giving the unpin node (UnpinType). UnpinHolderNode implements it, and
 * UnpinGroupNode uses it.
 */
package app.model;

public interface UnpinHolderType {
    UnpinType getUnpinNode();
}
