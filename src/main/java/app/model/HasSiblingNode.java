/*
 * The has sibling node contract, giving the sibling node. SiblingNodeLookup is its implementation.
 */
package app.model;

public interface HasSiblingNode {
    SiblingNode getSiblingNode();
}
