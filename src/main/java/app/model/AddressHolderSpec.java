/*
 * Read view over an address node: its address (AuthorValue). Not the AddressHolder class: this is what
 * AddressNodeWrapper implements under that name.
 */
package app.model;

public interface AddressHolderSpec {
    AuthorValue getAddress();
}
