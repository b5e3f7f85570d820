/*
 * The address spec that AddressNodeFirst.getAddress() and AddressNodeFirstSpec.getAddress()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AddressSpec {
}
