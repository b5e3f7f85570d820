/*
 * Typed access to the media source (UriSource3), plus the active flag. One kind of MediaSource3;
 * MediaItem4 implements it.
 */
package app.model;

public interface MediaSource3Active extends MediaSource3 {
    UriSource3 getMediaSource();
    boolean isActive();
}
