/*
 * The nullable node that MediaNode10.getNullableNode() and NullableNodeHolderApi.getNullableNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NullableNode {
}
