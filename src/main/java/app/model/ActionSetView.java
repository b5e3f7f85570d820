/*
 * Typed access to the action set entry. ActionSetNode5 is its implementation.
 */
package app.model;

public interface ActionSetView {
    ActionSetEntry getActionSetEntry();
}
