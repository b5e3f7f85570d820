/*
 * The track format type that AdaptiveTrackSelection, AudioDecoderEventListener and
 * AudioSinkEventListener hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TrackFormat {
}
