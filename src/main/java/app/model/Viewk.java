/*
 * Typed access to the child node k (Viewj). ChildNodeHolderk is its implementation.
 */
package app.model;

public interface Viewk {
    Viewj getChildNodeK();
}
