/*
 * Extends both Node and CheckoutStep, pairing a NamedNode8 on the left with a RightItem on the
 * right.
 */
package app.model;

public interface NodePair extends Node, CheckoutStep {
    NamedNode8 getLeft();
    RightItem getRight();
}
