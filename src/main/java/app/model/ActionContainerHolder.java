/*
 * What callers read from an action container: its action container (ActionContainer8). Implemented by
 * ActionContainerHolderNode.
 */
package app.model;

public interface ActionContainerHolder {
    ActionContainer8 getActionContainer();
}
