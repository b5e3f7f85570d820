/*
 * Exposes the duration (MenuNode). It is the DurationHolder kind that MediaDuration implements. Story
 * and TrackHolder2 hold it as DurationHolder.
 */
package app.model;

public interface MediaDurationHolder extends DurationHolder {
    MenuNode getDuration();
}
