/*
 * The address ref contract, giving the address (AddressValue). AddressNode is its implementation.
 */
package app.model;

public interface AddressRef {
    AddressValue getAddress();
}
