/*
 * The coordinates source that EphemeralImageMessage.getCoordinates() and
 * EphemeralImageInfo.getCoordinates() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CoordinatesSource {
}
