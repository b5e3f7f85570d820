/*
 * Shared supertype of the account confirmation kinds. They have no member in common, so it declares
 * none. The kinds are AccountConfirmationOwnerNodeInterface and AccountConfirmationInterfaceThumbnail.
 */
package app.model;

public interface AccountConfirmationInterface {
}
