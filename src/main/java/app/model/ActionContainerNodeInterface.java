/*
 * Read view over an action container node: its action container (ActionInterface). It is the
 * ActionContainerInterface kind that ActionContainerNode implements. ActionContainerHolder2 holds it
 * as ActionContainerInterface.
 */
package app.model;

public interface ActionContainerNodeInterface extends ActionContainerInterface {
    ActionInterface getActionContainer();
}
