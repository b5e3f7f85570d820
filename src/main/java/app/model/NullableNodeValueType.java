/*
 * The nullable node value type that NullableTreeNode12.getNullableNode() and
 * NullableNodeType.getNullableNode() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface NullableNodeValueType {
}
