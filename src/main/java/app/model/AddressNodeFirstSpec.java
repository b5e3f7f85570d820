/*
 * What callers read from an address node first: its address (AddressSpec). AddressNodeFirst implements
 * it, and AddressNodeSecond uses it.
 */
package app.model;

public interface AddressNodeFirstSpec {
    AddressSpec getAddress();
}
