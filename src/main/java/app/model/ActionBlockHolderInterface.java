/*
 * Read view over an action block node: its action wrapper (ActionWrapperInterface). ActionBlockHolder
 * is its implementation.
 */
package app.model;

public interface ActionBlockHolderInterface {
    ActionWrapperInterface getActionWrapper();
}
