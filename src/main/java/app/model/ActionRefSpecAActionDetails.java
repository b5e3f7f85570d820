/*
 * Exposes the action details (Interval). It is the ActionRefSpecA kind that ActionRefK implements.
 * HandlerWrapper holds it as ActionRefSpecA.
 */
package app.model;

public interface ActionRefSpecAActionDetails extends ActionRefSpecA {
    Interval getActionDetails();
}
