/*
 * The address data that ActorNode53.getAddress() and LinkTargetType2.getAddress() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AddressData {
}
