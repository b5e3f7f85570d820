/*
 * Typed access to the subtitle holder (Subtitle). Kept apart from the SubtitleWrapper class;
 * SubtitleWrapper5 implements it.
 */
package app.model;

public interface SubtitleWrapperApi {
    Subtitle getSubtitleHolder();
}
