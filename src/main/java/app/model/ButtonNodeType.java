/*
 * Typed access to the node (NodeType). Implemented by ButtonNode, and ButtonList and CommentsNodeB use
 * it.
 */
package app.model;

public interface ButtonNodeType {
    NodeType getNode();
}
