/*
 * Typed access to the withId() and setLocalIsDeleted() calls. DeletionBuilder implements it;
 * DeletionSetter, the name it gave, declares other members.
 */
package app.model;

public interface DeletionSetterWithId {
    DeletionOwnerWithId withId(String id);
    void setLocalIsDeleted(Boolean localIsDeleted);
}
