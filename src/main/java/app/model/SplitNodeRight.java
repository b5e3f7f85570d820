/*
 * The split node right contract, giving the left (StatusValueSpec) and right (StatusFlagSpec).
 * StatusHolder10 implements it; SplitNode, the name it gave, declares other members.
 */
package app.model;

public interface SplitNodeRight extends Node {
    StatusValueSpec getLeft();
    StatusFlagSpec getRight();
}
