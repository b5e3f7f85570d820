/*
 * The profile info text that ProfileNode46.getPlaceAddress() and PlaceProfile.getPlaceAddress()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileInfoText {
}
