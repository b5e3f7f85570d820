/*
 * Typed access to the action holder (ActionHolderType). ActionWrapper5 is its implementation, and
 * ActionBlockHolder uses it.
 */
package app.model;

public interface ActionWrapperInterface {
    ActionHolderType getActionHolder();
}
