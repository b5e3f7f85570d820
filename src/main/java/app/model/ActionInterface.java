/*
 * Common type of the action kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActionModel16Interface, ActionInterfaceActionLink, ActionInterfaceActionNode,
 * ActionInterfaceCampaign and ActionNode41Interface.
 */
package app.model;

public interface ActionInterface {
}
