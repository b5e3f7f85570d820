/*
 * Typed access to the action set (ActionWrapperSpec). ActionSetWrapper2 is its implementation, and
 * ActionListWrapper4 uses it.
 */
package app.model;

public interface ActionSetWrapperSpec {
    ActionWrapperSpec getActionSet();
}
