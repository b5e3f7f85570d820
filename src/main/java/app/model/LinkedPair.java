/*
 * Node contract holding a LeftNode and a RightNode; LinkedPairHolder wraps it.
 */
package app.model;

public interface LinkedPair extends Node {
    LeftNode getLeft();

    RightNode getRight();

}
