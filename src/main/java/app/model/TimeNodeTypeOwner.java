/*
 * Typed access to the owner (OwnerBase). One kind of TimeNodeType; OwnerHolderH implements it.
 * ActionPair22 and DateTimeHolder hold it as TimeNodeType.
 */
package app.model;

public interface TimeNodeTypeOwner extends TimeNodeType {
    OwnerBase getOwner();
}
