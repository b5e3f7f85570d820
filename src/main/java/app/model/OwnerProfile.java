/*
 * The owner profile that OwnerNode43.ownerProfile() and OwnerHolderOwnerProfile.ownerProfile()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OwnerProfile {
}
