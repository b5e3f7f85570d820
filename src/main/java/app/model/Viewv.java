/*
 * Typed access to the child node v (ValueV). ChildNodeHolderv implements it.
 */
package app.model;

public interface Viewv {
    ValueV getChildNodeV();
}
