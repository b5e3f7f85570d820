/*
 * Typed access to the action target (ProfileSettings). One kind of ActionTargetType; ActionTargetNode
 * implements it. ActionNode20 and ActionTreeAlpha hold it as ActionTargetType.
 */
package app.model;

public interface ActionTargetNodeType extends ActionTargetType {
    ProfileSettings getActionTarget();
}
