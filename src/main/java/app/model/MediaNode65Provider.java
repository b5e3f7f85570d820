/*
 * Typed access to the media source. It is the MediaSourceProvider kind that MediaNode65 implements.
 */
package app.model;

public interface MediaNode65Provider extends MediaSourceProvider {
    MediaSource getMediaSource();
}
