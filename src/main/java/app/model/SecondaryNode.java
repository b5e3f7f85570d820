/*
 * Typed access to the action label, action url and action type. ActionInfo6 is its implementation;
 * IdentifiedNode6 and IdentifiedNodeApi pass it around.
 */
package app.model;

public interface SecondaryNode {
    String getActionLabel();
    String getActionUrl();
    String getActionType();
}
