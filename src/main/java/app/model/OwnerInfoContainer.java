/*
 * The owner info container that OwnerNode20.getPairedTarget() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface OwnerInfoContainer extends PairedTarget {
}
