/*
 * Common type of the caption kinds, which share no members; holders keep any of them as this type. The
 * kinds are CaptionHolder11SubCaption and CaptionHolder11TitleText.
 */
package app.model;

public interface CaptionHolder11 {
}
