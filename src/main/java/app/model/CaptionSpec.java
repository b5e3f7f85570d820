/*
 * Common type of the caption kinds, which share no members; holders keep any of them as this type. The
 * kinds are CaptionSpecHidden, CaptionSpecTitleText, CaptionSpecText and CaptionValueSpec.
 */
package app.model;

public interface CaptionSpec {
}
