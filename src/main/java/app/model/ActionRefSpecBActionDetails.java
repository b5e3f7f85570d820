/*
 * Typed access to the action details (Interval). One kind of ActionRefSpecB; ActionRefL implements it.
 * Attachments and ContainerNode6 hold it as ActionRefSpecB.
 */
package app.model;

public interface ActionRefSpecBActionDetails extends ActionRefSpecB {
    Interval getActionDetails();
}
