/*
 * Common type of the lyrics kinds, which share no members; holders keep any of them as this type. The
 * kinds are LyricsModelHolder and LyricsWrapperHolder.
 */
package app.model;

public interface LyricsHolder {
}
