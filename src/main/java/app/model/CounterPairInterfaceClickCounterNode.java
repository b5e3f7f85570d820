/*
 * Typed access to the click counter node (DismissNode2) and view counter node (CollapseNode).
 * CounterPairNode implements it; CounterPairInterface, the name it gave, declares other members.
 */
package app.model;

public interface CounterPairInterfaceClickCounterNode extends Node {
    DismissNode2 getClickCounterNode();
    CollapseNode getViewCounterNode();
}
