/*
 * Read view over a view node: its child node b (ValueB). ChildNodeHolder2 is its implementation.
 */
package app.model;

public interface View2 {
    ValueB getChildNodeB();
}
