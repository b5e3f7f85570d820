/*
 * Shared supertype of the subtitle kinds. They have no member in common, so it declares none. The
 * kinds are SubtitleNode24Source, SubtitleSourceProvideSubtitleSource, SubtitleSourceChildNodeP and
 * SubtitleSourceDisplayText.
 */
package app.model;

public interface SubtitleSource {
}
