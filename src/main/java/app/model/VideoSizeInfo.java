/*
 * The video size info type that NoOpAnalyticsListener, VolumeListener and PlaybackEventListener
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VideoSizeInfo {
}
