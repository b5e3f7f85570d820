/*
 * Typed access to the action data. ConfigTree2 is its implementation.
 */
package app.model;

public interface ActionDataHolder {
    ActionData getActionData();
}
