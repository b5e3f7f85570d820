/*
 * Exposes the action (ActionItem). It is the ActionHolder10 kind that ActionWrapperNode implements.
 */
package app.model;

public interface ActionWrapperNode10 extends ActionHolder10 {
    ActionItem getAction();
}
