/*
 * What callers read from a node pair primary node: its primary node (PrimaryMarkerType) and secondary
 * node (SecondaryMarkerType). NodePair2 implements it; NodePair, the name it gave, declares other
 * members.
 */
package app.model;

public interface NodePairPrimaryNode extends Node {
    PrimaryMarkerType getPrimaryNode();
    SecondaryMarkerType getSecondaryNode();
}
