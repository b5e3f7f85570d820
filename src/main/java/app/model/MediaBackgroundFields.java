/*
 * The media background fields contract, giving the media (MediaUnionFields), status
 * (ViewerStatusFields) and range (RangeInfoFields). MediaBackgroundNode is its implementation, and
 * BackgroundUnion uses it.
 */
package app.model;

public interface MediaBackgroundFields {
    MediaUnionFields getMedia();
    ViewerStatusFields getStatus();
    RangeInfoFields getRange();
}
