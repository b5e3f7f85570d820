/*
 * Typed access to the status (StatusEnum) and owner (OwnerTree), plus the enabled flag. Kept apart
 * from the FlagsTree class; FlagsTreeModel implements it.
 */
package app.model;

public interface FlagsTreeApi {
    StatusEnum getStatus();
    OwnerTree getOwner();
    boolean isEnabled();
}
