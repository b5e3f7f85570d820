/*
 * The address value that AddressNode.getAddress() and AddressRef.getAddress() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AddressValue {
}
