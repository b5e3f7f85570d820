/*
 * The nullable node contract, giving the nullable node (NullableNodeValueType). Implemented by
 * NullableTreeNode12, and NullableRefNode and NullableTreeWrapper use it.
 */
package app.model;

public interface NullableNodeType {
    NullableNodeValueType getNullableNode();
}
