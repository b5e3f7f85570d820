/*
 * Typed access to the identified holder (IdentifiedHolderItem). IdentifiedHolderNodeB is its
 * implementation; HolderNode6 reads it.
 */
package app.model;

public interface IdentifiedHolderItemB {
    IdentifiedHolderItem getIdentifiedHolder();
}
