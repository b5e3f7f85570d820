/*
 * The owner snapshot that ThreadImageOwner.toSnapshot() and ImageOwnerSource.toSnapshot() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OwnerSnapshot {
}
