/*
 * What callers read from an address node second: its address node (AddressNodeFirstSpec). Implemented
 * by AddressNodeSecond.
 */
package app.model;

public interface AddressNodeSecondSpec {
    AddressNodeFirstSpec getAddressNode();
}
