/*
 * Typed access to the child node g (ValueG). ChildNodeHolderg is its implementation.
 */
package app.model;

public interface Viewg {
    ValueG getChildNodeG();
}
