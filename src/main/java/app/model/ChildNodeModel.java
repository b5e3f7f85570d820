/*
 * Read view over a child node: its child node (BareNodeModel). ChildNode6 is its implementation.
 */
package app.model;

public interface ChildNodeModel {
    BareNodeModel getChildNode();
}
