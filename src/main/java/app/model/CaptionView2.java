/*
 * Common type of the caption kinds, which share no members; holders keep any of them as this type. The
 * kinds are CaptionHolder22Kind and CaptionView2OuterNode.
 */
package app.model;

public interface CaptionView2 {
}
