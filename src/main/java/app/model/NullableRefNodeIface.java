/*
 * Read view over a nullable ref node: its nullable node (NullableNodeType). NullableRefNode is its
 * implementation; NullableRefWrapper passes it around.
 */
package app.model;

public interface NullableRefNodeIface {
    NullableNodeType getNullableNode();
}
