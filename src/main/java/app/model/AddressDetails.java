/*
 * Typed access to the address details (BodyPart). AddressNode3 implements it, and ContactNode3 uses
 * it.
 */
package app.model;

public interface AddressDetails {
    BodyPart getAddressDetails();
}
