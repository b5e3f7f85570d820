/*
 * Shared supertype of the subtitle kinds. They have no member in common, so it declares none. The
 * kinds are DescriptionText2Subtitle, SubtitleHolder8Subtitle, SubtitleSubtitleText,
 * SubtitleNode22Subtitle and SubtitleWrapperSubtitle.
 */
package app.model;

public interface Subtitle {
}
