package app.model;

/**
 * Adds two strings and a NodeKind2 value to BaseNode.
 */
public interface TextTripleB extends Node {
    String getTextA();
    String getTextB();
    NodeKind2 getNodeKind();
}
