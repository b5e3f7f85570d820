/*
 * Common type of the caption kinds, which share no members; holders keep any of them as this type. The
 * kinds are CaptionHolderSourceCaptionContainer, CaptionHolderSourceCaptionNode and
 * CaptionHolderTreeSource.
 */
package app.model;

public interface CaptionHolderSource {
}
