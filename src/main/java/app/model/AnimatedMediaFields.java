/*
 * Exposes the animated uri (UriMediaFields), duration ms, thumbnail url and 5 more fields, plus 6
 * flags such as has height and has looping. Implemented by AnimatedMedia; StoryMedia5 passes it
 * around.
 */
package app.model;

public interface AnimatedMediaFields {
    UriMediaFields getAnimatedUri();
    int getDurationMs();
    String getThumbnailUrl();
    String getPlaybackUrl();
    boolean hasHeight();
    boolean hasLooping();
    boolean hasLoopCount();
    boolean hasDurationMs();
    boolean hasWidth();
    boolean isLooping();
    int getHeight();
    int getLoopCount();
    int getWidth();
    String getId();
}
