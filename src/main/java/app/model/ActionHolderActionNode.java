/*
 * Exposes the action node. ActionHolder76 and ActionHolderA2 implement it; ActionHolder, the name they
 * gave, declares other members.
 */
package app.model;

public interface ActionHolderActionNode extends Node {
    ActionNode getActionNode();
}
