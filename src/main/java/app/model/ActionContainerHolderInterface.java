/*
 * The action container contract, giving the action container node (ActionContainerInterface).
 * ActionContainerHolder2 is its implementation.
 */
package app.model;

public interface ActionContainerHolderInterface {
    ActionContainerInterface getActionContainerNode();
}
