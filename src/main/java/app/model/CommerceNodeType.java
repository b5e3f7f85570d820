/*
 * Typed access to the reinterpreted node. Implemented by CommerceNode.
 */
package app.model;

public interface CommerceNodeType {
    ReinterpretedNode getReinterpretedNode();
}
