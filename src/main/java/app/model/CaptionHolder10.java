/*
 * Common type of the caption kinds, which share no members; holders keep any of them as this type. The
 * kinds are CaptionHolder10TextNode and CaptionHolder10FeedUnit.
 */
package app.model;

public interface CaptionHolder10 {
}
