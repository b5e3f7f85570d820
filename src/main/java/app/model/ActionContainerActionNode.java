/*
 * Typed access to the action node (ActionItemHolder). NodeWrapper023 implements it; ActionContainer,
 * the name it gave, declares other members.
 */
package app.model;

public interface ActionContainerActionNode extends Node {
    ImageListSpecType getActionNode();
}
