/*
 * Read view over an ephemeral video node: its coordinates (CoordinatesInfo), width, url and 3 more
 * fields. EphemeralVideoMessage implements it; EphemeralMessageContent reads it.
 */
package app.model;

public interface EphemeralVideoInfo {
    CoordinatesInfo getCoordinates();
    int getWidth();
    String getUrl();
    String getMediaKey();
    int getHeight();
    RangeInfoC getRange();
}
