/*
 * Exposes the left (LeftNode) and right (RightNode). TreeLinkNode implements it; TreeLinkItemNode
 * reads it.
 */
package app.model;

public interface Split {
    LeftNode getLeft();
    RightNode getRight();
}
