/*
 * Shared supertype of the subtitle kinds. They have no member in common, so it declares none. The
 * kinds are SubtitleHolder4Entry and SubtitleHolderNode24.
 */
package app.model;

public interface SubtitleHolder4 {
}
