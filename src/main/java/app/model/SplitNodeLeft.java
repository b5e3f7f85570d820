/*
 * Exposes the left (RefNode) and right (RefTarget). PageLinkHolder2 implements it; SplitNode, the name
 * it gave, declares other members.
 */
package app.model;

public interface SplitNodeLeft extends Node {
    RefNode getLeft();
    RefTarget getRight();
}
