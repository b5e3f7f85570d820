/*
 * The with inner node contract, giving the node (InnerNode). ActionModel11 implements it.
 */
package app.model;

public interface WithInnerNode {
    InnerNode getNode();
}
