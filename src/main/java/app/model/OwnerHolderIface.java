/*
 * Typed access to the owner (RecurrenceNode). OwnerHolder30 implements it.
 */
package app.model;

public interface OwnerHolderIface {
    RecurrenceNode getOwner();
}
