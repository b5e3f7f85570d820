/*
 * Node contract splitting content into a HeadNode and a BodyNode.
 */
package app.model;

public interface SplitNode extends Node {
    HeadNode getHead();

    BodyNode getBody();

}
