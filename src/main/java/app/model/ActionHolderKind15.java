/*
 * The action holder kind contract, giving the action (StickyStateNode). FeedUnitActionNode implements
 * it; ActionHolder, the name it gave, declares other members.
 */
package app.model;

public interface ActionHolderKind15 extends Node {
    StickyStateNode getAction();
}
