/*
 * Common type of the caption provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are CaptionProviderProvideCaption, CaptionWrapper4Provider and
 * CaptionProviderCaptionHolder.
 */
package app.model;

public interface CaptionProvider {
}
