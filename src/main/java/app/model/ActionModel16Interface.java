/*
 * The action contract, giving the action (ActionInterfaceB). One kind of ActionInterface;
 * ActionModel16 implements it. ActionContainerNode holds it as ActionInterface.
 */
package app.model;

public interface ActionModel16Interface extends ActionInterface {
    ActionInterfaceB getAction();
}
