/*
 * Typed access to the action container (ActionHolderInterface). It is the ActionContainerInterface
 * kind that ActionContainer10 implements. ActionContainerHolder2 holds it as ActionContainerInterface.
 */
package app.model;

public interface ActionContainer10Interface extends ActionContainerInterface {
    ActionHolderInterface getActionContainer();
}
