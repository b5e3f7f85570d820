/*
 * The unpin contract, giving the toggle node (ConfigOwnerType). UnpinNode implements it, and
 * UnpinHolderNode uses it.
 */
package app.model;

public interface UnpinType {
    ConfigOwnerType getToggleNode();
}
