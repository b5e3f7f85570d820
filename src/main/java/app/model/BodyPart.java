/*
 * The body part that ActorLinkModel.getBodyPart(), ActorNode26.getActorDetails() and
 * AddressNode3.getAddressDetails() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface BodyPart {
}
