/*
 * Read view over an enum value node: its node type (NodeType2). One kind of NodeTypeHolderApi;
 * EnumValueNode6 implements it.
 */
package app.model;

public interface EnumValueNode6Api extends NodeTypeHolderApi {
    NodeType2 getNodeType();
}
