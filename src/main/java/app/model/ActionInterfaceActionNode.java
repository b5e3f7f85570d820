/*
 * Typed access to the action node (PaginatedActionInterface). It is the ActionInterface kind that
 * ActionNode26 implements. ActionContainerNode holds it as ActionInterface.
 */
package app.model;

public interface ActionInterfaceActionNode extends ActionInterface {
    PaginatedActionInterface getActionNode();
}
