/*
 * Read view over a vieww node: its child node w (ValueW). Implemented by ChildNodeHolderw.
 */
package app.model;

public interface Vieww {
    ValueW getChildNodeW();
}
