/*
 * Read view over an action source action node: its action a (ActionAType), action node (CaptionType),
 * action kind and id. ActionNode46 implements it; ActionSource5, the name it gave, declares other
 * members.
 */
package app.model;

public interface ActionSource5ActionA extends Node {
    ActionAType getActionA();
    CaptionType getActionNode();
    ActionKind getActionKind();
    String getId();
}
