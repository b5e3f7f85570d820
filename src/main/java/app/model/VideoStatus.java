/*
 * Exposes the video status (VideoStatusFlags). VideoStatusNode is its implementation, and VideoInfo8
 * uses it.
 */
package app.model;

public interface VideoStatus {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    VideoStatus UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    VideoStatusFlags getVideoStatus();
}
