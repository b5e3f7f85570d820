/*
 * Typed access to the action list wrapper (ActionListHolderView). Implemented by ActionListWrapper7.
 */
package app.model;

public interface ActionListWrapperView {
    ActionListHolderView getActionListWrapper();
}
