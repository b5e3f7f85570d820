/*
 * Typed access to the action item holder (ActionItemHolderType). ActionWrapper9 implements it, and
 * ActionWrapperHolder uses it.
 */
package app.model;

public interface ActionWrapperType {
    ActionItemHolderType getActionItemHolder();
}
