/*
 * What callers read from a button node type kind: its node (NodeType). One kind of ButtonNodeType;
 * ButtonNode implements it.
 */
package app.model;

public interface ButtonNodeTypeKind2 extends ButtonNodeType {
    NodeType getNode();
}
