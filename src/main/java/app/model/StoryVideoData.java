/*
 * Exposes the count info (CountHolder38), watch time (Metrics2) and media type (ModeEnum2).
 * StoryVideoNode2 implements it.
 */
package app.model;

public interface StoryVideoData {
    CountAlt getCountInfo();
    Metrics2 getWatchTime();
    ModeEnum2 getMediaType();
}
