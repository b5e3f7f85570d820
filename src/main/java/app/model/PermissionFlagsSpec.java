/*
 * Exposes the editable, archived and hidden flags. Kept apart from the PermissionFlags class;
 * PermissionFlags3 implements it.
 */
package app.model;

public interface PermissionFlagsSpec {
    boolean isEditable();
    boolean isArchived();
    boolean isHidden();
}
