/*
 * The deletion owner with id contract, giving the withId() and setLocalIsDeleted() calls.
 * DeletionBuilder implements it; DeletionOwner, the name it gave, declares other members.
 */
package app.model;

public interface DeletionOwnerWithId {
    DeletionOwnerWithId withId(String id);
    void setLocalIsDeleted(Boolean localIsDeleted);
}
