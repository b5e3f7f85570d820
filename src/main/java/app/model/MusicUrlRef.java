/*
 * Shared supertype of the music url ref kinds. They have no member in common, so it declares none. The
 * kinds are MusicUrlLinkRef.
 */
package app.model;

public interface MusicUrlRef {
    String getUrl();
}
