/*
 * Shared supertype of the owner kinds. They have no member in common, so it declares none. The kinds
 * are OwnerApi2Uri, OwnerApi2Attachment and OwnerApi2Profile.
 */
package app.model;

public interface OwnerApi2 {
}
