/*
 * Typed access to the owner (BadgeModel3), status (StatusType2) and rank. It is the OwnerModel3 kind
 * that OwnerNode8 implements.
 */
package app.model;

public interface OwnerModel3Status extends OwnerModel3 {
    BadgeModel3 getOwner();
    StatusType2 getStatus();
    int getRank();
}
