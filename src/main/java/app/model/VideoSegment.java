/*
 * Node accessors for a segment's id, duration, playback state, and live and muted flags.
 */
package app.model;

public interface VideoSegment extends Node {
   int getDurationMs();

   boolean isLive();

   StatusEnum4 getPlaybackState();

   boolean isMuted();

   String getId();
}
