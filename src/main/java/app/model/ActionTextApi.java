/*
 * The action text contract, giving the action text, action style and action kind. ActionTreeBeta is
 * its implementation.
 */
package app.model;

public interface ActionTextApi {
    String getActionText();
    ActionStyle getActionStyle();
    ActionKind getActionKind();
}
