/*
 * Typed access to the dismiss node (DismissNode2) and collapse node. SafetyInterventionActions
 * implements it; CounterPairInterface, the name it gave, declares other members.
 */
package app.model;

public interface CounterPairInterfaceDismissNode extends Node {
    DismissNode2 getDismissNode();
    CollapseNode getCollapseNode();
}
