/*
 * Exposes the address (AuthorValue). Implemented by AddressNodeWrapper2.
 */
package app.model;

public interface AddressHolder2 {
    AuthorValue getAddress();
}
