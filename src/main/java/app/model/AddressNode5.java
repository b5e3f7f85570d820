/*
 * Exposes the address (PostalCodeNode). AddressTree implements it, and LocationTree4 uses it.
 */
package app.model;

public interface AddressNode5 {
    PostalCodeNode getAddress();
}
